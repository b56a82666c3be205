/*
 * TimedWorkHandler implements it by running its stop-work action.
 */
package app.work.internal;

/**
 * Told by WorkTimer when a work id's time limit has passed.
 */
public interface TimeLimitedJob {
    void onTimeLimitExceeded();
}
