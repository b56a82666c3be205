/*
 * Holds the WorkDatabase and BackgroundExecutor given at construction, with a log tag made once
 * when the class loads.
 */
package app.work.internal;

import androidx.work.impl.WorkDatabase;

import taskexec.BackgroundExecutor;
import workcore.ProgressStateUpdater;
import workcore.WorkLogger;

public class WorkProgressUpdater implements ProgressStateUpdater {
    public static final String TAG = WorkLogger.tagFor("WorkProgressUpdater");

    public final WorkDatabase workDatabase;
    public final BackgroundExecutor taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase,
                               BackgroundExecutor workTaskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = workTaskExecutor;
    }

}
