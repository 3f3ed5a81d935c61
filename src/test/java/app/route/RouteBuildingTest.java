/*
 * Tests how GeoFix locations become a route, either fed straight to a RouteBuilder or through a
 * BatchingDispatcher and FilteringRouteSink first, and what reaches a RouteSink.Listener.
 * PostedTasks implements UiHandler by keeping each posted runnable in a list and never running it,
 * so a test chooses when the builder's timers fire. Recorder keeps every added location and a copy
 * of every path update. The fix helper holds longitude and accuracy constant, so only time and
 * latitude tell the locations apart; 0.00005 degrees of latitude is about 5.5 m.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import api.messages2.GeoFix;
import app.batching.BatchingDispatcher;
import ui.UiHandler;

public class RouteBuildingTest {

    /**
     * Public and static so that ForegroundMonitorTest can extend it and run the posted tasks
     * itself.
     */
    public static class PostedTasks implements UiHandler {
        public final List<Runnable> posted = new ArrayList<>();

        @Override
        public boolean postDelayed(Runnable runnable, long delayMillis) {
            // The delay is ignored. The return value is that of ArrayList.add, which is always
            // true.
            return posted.add(runnable);
        }

        @Override
        public void removeCallbacks(Runnable runnable) {
            // Removes the first equal entry; a runnable that was never posted leaves the list
            // unchanged.
            posted.remove(runnable);
        }
    }

    static final class Recorder implements RouteSink.Listener {
        final List<GeoFix> added = new ArrayList<>();
        final List<List<GeoFix>> updates = new ArrayList<>();

        @Override
        public void onLocationAdded(GeoFix geoFix) {
            added.add(geoFix);
        }

        @Override
        public void onPathUpdated(List<GeoFix> geoFixes) {
            // Copies the list, so each recorded update keeps the path as it was at the time of the
            // call.
            updates.add(new ArrayList<>(geoFixes));
        }

        @Override
        public void onPathSelected(List<GeoFix> geoFixes) {
        }

        @Override
        public void onLeafChanged(boolean single, List<GeoFix> geoFixes) {
        }
    }

    /**
     * The ignored flag is the only one a test varies; the first test expects a location with it
     * set never to be reported as added.
     */
    public static GeoFix fix(long time, double latitude, boolean ignored) {
        GeoFix fix = new GeoFix();
        fix.time = time;
        fix.latitude = latitude;
        fix.longitude = 13.4;
        fix.accuracy = 5.0f;
        fix.ignored = ignored;
        return fix;
    }

    @Test
    public void buildsRouteFromFixesDroppingIgnoredThenFlushesBatch() {
        PostedTasks handler = new PostedTasks();
        // Locations pass from the dispatcher to the filtering sink and then to the builder; the
        // listener is registered on the dispatcher.
        BatchingDispatcher dispatcher = new BatchingDispatcher(new FilteringRouteSink(new RouteBuilder(handler)), handler);
        Recorder recorder = new Recorder();
        dispatcher.addListener(recorder);

        // about 5.5 m a second apart; the ignored one is 1 km off
        dispatcher.addLocation(fix(1000L, 52.50000, false));
        // 0.01 degrees north is about 1.1 km, and it shares the time 2000 with the next location;
        // being ignored, it must not count among the three added.
        dispatcher.addLocation(fix(2000L, 52.51000, true));
        dispatcher.addLocation(fix(2000L, 52.50005, false));
        dispatcher.addLocation(fix(3000L, 52.50010, false));
        // The single path update, holding all three kept locations in time order, is expected only
        // after this flush.
        dispatcher.flush();

        assertEquals(3, recorder.added.size());
        assertEquals(Long.valueOf(3000L), recorder.added.get(2).time);
        assertEquals(1, recorder.updates.size());
        List<GeoFix> path = recorder.updates.get(0);
        assertEquals(3, path.size());
        assertEquals(Long.valueOf(1000L), path.get(0).time);
        // assertSame shows that the path holds the very GeoFix objects that were reported as
        // added, not copies of them.
        assertSame(recorder.added.get(2), path.get(2));
    }

    @Test
    public void jumpBeyondTheFixesAccuracyIsLeftOut() {
        PostedTasks handler = new PostedTasks();
        RouteBuilder builder = new RouteBuilder(handler);
        Recorder recorder = new Recorder();
        builder.addListener(recorder);

        builder.addLocation(fix(1000L, 52.50000, false));
        // 300 m in a second against 5 m accuracy
        builder.addLocation(fix(2000L, 52.50270, false));
        builder.addLocation(fix(3000L, 52.50005, false));
        builder.flush();

        // The path keeps only the locations at 1000 and 3000.
        assertEquals(2, recorder.updates.get(0).size());
        assertEquals(Long.valueOf(3000L), recorder.updates.get(0).get(1).time);
    }

    @Test
    public void afterASignalGapTheRouteGoesOnButNotByAJump() {
        PostedTasks handler = new PostedTasks();
        RouteBuilder builder = new RouteBuilder(handler);
        Recorder recorder = new Recorder();
        builder.addListener(recorder);

        builder.addLocation(fix(1000L, 52.50000, false));
        builder.addLocation(fix(2000L, 52.50005, false));
        // the fixes' timers run out during the gap
        for (Runnable task : new ArrayList<>(handler.posted)) {
            task.run();
        }
        // 111 km off two minutes later, then 1 km off at walking pace
        builder.addLocation(fix(120000L, 53.51000, false));
        // Back about 1.1 km from the last kept location, one second later.
        builder.addLocation(fix(121000L, 52.51000, false));
        builder.addLocation(fix(122000L, 52.51005, false));

        assertEquals(Long.valueOf(122000L), recorder.added.get(recorder.added.size() - 1).time);
        // The route goes on with the later locations, but the 120000 one is never added.
        assertFalse(recorder.added.stream().anyMatch(added -> added.time == 120000L));
    }
}
