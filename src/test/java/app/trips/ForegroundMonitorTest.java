/*
 * Tests that ForegroundMonitor keeps reporting an active state through its callback while a
 * registered tracker answers true, and that it stops, posts nothing more and reports false once
 * that tracker answers false. Ticks extends the recording handler, so each tick runs only the
 * tasks posted before it; any task posted during a tick waits for the next one.
 */
package app.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.route.RouteBuildingTest.PostedTasks;

public class ForegroundMonitorTest {

    static final class Ticks extends PostedTasks {
        void tick() {
            // Copies and then clears, so a task that posts again while running ends up in the
            // cleared list for the next tick.
            List<Runnable> due = new ArrayList<>(posted);
            posted.clear();
            due.forEach(Runnable::run);
        }
    }

    @Test
    public void theHostStaysActiveWhileATrackerIsActive() {
        List<Boolean> states = new ArrayList<>();
        Ticks handler = new Ticks();
        ForegroundMonitor monitor = new ForegroundMonitor(states::add, handler);
        boolean[] tracking = {true};

        monitor.register(() -> tracking[0]);
        assertTrue(monitor.running);
        handler.tick();
        // Registering reported false and then true, and the tick reported true once more.
        assertEquals(List.of(false, true, true), states);

        tracking[0] = false;
        handler.tick();
        assertFalse(monitor.running);
        // Nothing is left posted, so no further tick can report anything.
        assertTrue(handler.posted.isEmpty());
        assertEquals(Boolean.FALSE, states.get(states.size() - 1));
    }
}
