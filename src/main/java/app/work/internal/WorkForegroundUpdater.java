/*
 * Keeps what a foreground state update needs: the ForegroundHandler and BackgroundExecutor passed
 * in, plus the object returned by the database's n() call, taken once in the constructor.
 */
package app.work.internal;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.ou;

import foreground.ForegroundHandler;
import taskexec.BackgroundExecutor;
import workcore.ForegroundStateUpdater;
import workcore.WorkLogger;

public class WorkForegroundUpdater implements ForegroundStateUpdater {

    static {
        // The tag made here is not stored; only the WorkLogger.tagFor call runs when the class
        // loads.
        WorkLogger.tagFor("WMFgUpdater");
    }

    public final ou dao;
    public final ForegroundHandler foregroundProcessor;
    public final BackgroundExecutor taskExecutor;

    public WorkForegroundUpdater(WorkDatabase workDatabase,
                                 ForegroundHandler foregroundProcessor,
                                 BackgroundExecutor taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        dao = workDatabase.n();
    }

}
