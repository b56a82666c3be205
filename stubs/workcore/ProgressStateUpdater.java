// Stands in for WorkManager's ProgressUpdater type.
package workcore;

public interface ProgressStateUpdater {
}
