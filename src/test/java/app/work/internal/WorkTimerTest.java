/*
 * Checks WorkTimer's bookkeeping through its timeouts and listeners maps, running the stored
 * time-limit Runnable by hand rather than waiting; the executor is shut down after each test so no
 * timer outlives it.
 */
package app.work.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import commands.TimedWorkHandler;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkTimerTest {
    private final WorkTimer timer = new WorkTimer();
    private final AtomicInteger stops = new AtomicInteger();
    private final TimedWorkHandler handler = new TimedWorkHandler(stops::incrementAndGet);

    @After
    public void shutDown() {
        timer.executor.shutdownNow();
    }

    @Test
    public void exceededLimitStopsWorkOnceAndLeavesBothMaps() {
        timer.startTimer("work-1", handler);
        // Starting the same id twice leaves one entry in each map.
        timer.startTimer("work-1", handler);
        assertEquals(1, timer.timeouts.size());
        assertEquals(1, timer.listeners.size());

        Runnable limit = (Runnable) timer.timeouts.get("work-1");
        limit.run();
        // A second run stops nothing more, and both maps end empty.
        limit.run();
        assertEquals(1, stops.get());
        assertTrue(timer.timeouts.isEmpty());
        assertTrue(timer.listeners.isEmpty());
    }

    @Test
    public void stoppedTimerOnlyLogsWhenItFires() {
        timer.startTimer("work-2", handler);
        Runnable limit = (Runnable) timer.timeouts.get("work-2");
        timer.stopTimer("work-2");
        // After stopTimer the captured Runnable still runs but stops no work.
        limit.run();
        assertEquals(0, stops.get());
    }
}
