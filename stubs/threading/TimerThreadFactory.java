// Stands in for WorkManager's thread factory of the work timer: it names the timer's threads.
package threading;

import java.util.concurrent.ThreadFactory;

import app.work.internal.WorkTimer;

public final class TimerThreadFactory implements ThreadFactory {
    public final WorkTimer timer;
    private int threadCount;

    public TimerThreadFactory(WorkTimer timer) {
        this.timer = timer;
    }

    @Override
    public synchronized Thread newThread(Runnable runnable) {
        return new Thread(runnable, "WorkManager-WorkTimer-thread-" + threadCount++);
    }
}
