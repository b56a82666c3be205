/*
 * Runs when a work id's time limit is reached. Under the WorkTimer lock it claims the id's timeout
 * entry and, if a listener is still registered, logs the event and tells the listener the limit
 * was exceeded.
 */
package app.work.internal;

import commands.TimedWorkHandler;
import workcore.WorkLogger;

public class TimeLimitRunnable implements Runnable {
    public final WorkTimer workTimer;
    public final String workSpecId;

    public TimeLimitRunnable(WorkTimer timer, String workSpecId) {
        workTimer = timer;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        synchronized (workTimer.lock) {
            // If stopTimer removed the id first, the entry is gone and only the already-complete
            // line is logged.
            if (workTimer.timeouts.remove(workSpecId) != null) {
                TimeLimitedJob listener = (TimeLimitedJob) workTimer.listeners.remove(workSpecId);
                if (listener != null) {
                    WorkLogger.get().log(TimedWorkHandler.TAG,
                            String.format("Exceeded time limits on execution for %s", workSpecId));
                    // The listener is called while the lock is held, so startTimer and stopTimer
                    // wait until it returns.
                    listener.onTimeLimitExceeded();
                }
            } else {
                WorkLogger.get().log("WrkTimerRunnable",
                        String.format("Timer with %s is already marked as complete.", workSpecId));
            }
        }
    }
}
