/*
 * Keeps two maps keyed by work id, guarded by lock: timeouts holds the scheduled TimeLimitRunnable
 * and listeners holds the job to notify. startTimer replaces any earlier entry and schedules the
 * runnable, and stopTimer removes both entries. TimeLimitRunnable.run notifies the listener only
 * if it still finds a timeout entry.
 */
package app.work.internal;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import threading.TimerThreadFactory;
import workcore.WorkLogger;

/**
 * Schedules a time limit per work id on a single background thread.
 */

public class WorkTimer {

    public static final String TAG = WorkLogger.tagFor("WorkTimer");
    public final ScheduledExecutorService executor;
    public final HashMap timeouts;
    public final HashMap listeners;
    public final Object lock;

    public WorkTimer() {
        TimerThreadFactory threadFactory = new TimerThreadFactory(this);
        timeouts = new HashMap<>();
        listeners = new HashMap<>();
        lock = new Object();
        executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }


    public void startTimer(String workSpecId, TimeLimitedJob listener) {
        synchronized (lock) {
            WorkLogger.get().log(TAG,
                    String.format("Starting timer for %s", workSpecId));
            // stopTimer takes the same lock again, which Java allows for the thread already
            // holding it, and clears any earlier entry for this id.
            stopTimer(workSpecId);
            TimeLimitRunnable runnable = new TimeLimitRunnable(this, workSpecId);
            timeouts.put(workSpecId, runnable);
            listeners.put(workSpecId, listener);
            // 600000 milliseconds is ten minutes; the scheduled task is never cancelled, so after
            // a plain stop it still runs and finds no entry.
            executor.schedule(runnable, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public void stopTimer(String workSpecId) {
        synchronized (lock) {
            if (timeouts.remove(workSpecId) != null) {
                WorkLogger.get().log(TAG,
                        String.format("Stopping timer for %s", workSpecId));
                listeners.remove(workSpecId);
            }
        }
    }


}
