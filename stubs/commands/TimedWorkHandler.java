// Stands in for WorkManager's handler of work under a time limit: when the limit passes, it stops the work.
package commands;

import app.work.internal.TimeLimitedJob;
import workcore.WorkLogger;

public final class TimedWorkHandler implements TimeLimitedJob {
    public static final String TAG = WorkLogger.tagFor("TimedWorkHandler");

    public final Runnable stopWork;

    public TimedWorkHandler(Runnable stopWork) {
        this.stopWork = stopWork;
    }

    @Override
    public void onTimeLimitExceeded() {
        stopWork.run();
    }
}
