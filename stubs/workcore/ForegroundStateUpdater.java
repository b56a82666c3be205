// Stands in for WorkManager's ForegroundUpdater type.
package workcore;

public interface ForegroundStateUpdater {
}
