// Stands in for Play services' Task: a result that arrives later.
package tasks;

public interface PendingResult {
}
