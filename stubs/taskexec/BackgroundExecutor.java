// Stands in for WorkManager's TaskExecutor type.
package taskexec;

public interface BackgroundExecutor {
}
