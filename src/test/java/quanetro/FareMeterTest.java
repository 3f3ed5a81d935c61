/*
 * Feeds five GPS fixes through a RouteBuilder into QuanetroPresenter. It checks how the fare meter
 * splits time and distance between moving and idle, and that fixes inside the suspension window
 * are skipped. A snapshot taken while waiting must keep counting idle time from the injected clock
 * without changing the live meter, and must start tracking and a ticker.
 */
package quanetro;

import static app.route.RouteBuildingTest.fix;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.connection.TimeSyncer;
import app.orders.ScheduledOrder;
import app.orders.Settings2;
import app.route.RouteBuilder;
import app.route.RouteBuildingTest.PostedTasks;
import app.taxi.Quanetro;
import app.taxi.TripInfo;
import app.taxi.TripSnapshot;

public class FareMeterTest {

    @Test
    public void meterSplitsMovingAndIdleSkipsSuspendedFixesAndTicksWhileWaiting() {
        // 5 m/s speed limit; nothing counts before 1.5 s
        Quanetro quanetro = new Quanetro(5.0f, 0L, 0.0, 0L, 0.0);
        // Fixes at times before 1500 ms are not counted.
        quanetro.suspendedUntil = 1500L;
        TripSnapshot snapshot = new TripSnapshot();
        snapshot.trip = new TripInfo();
        snapshot.quanetro = quanetro;
        ScheduledOrder order = new ScheduledOrder(new TimeSyncer(), snapshot);
        PostedTasks handler = new PostedTasks();
        Settings2 view = new Settings2();
        QuanetroPresenter presenter = new QuanetroPresenter(view);
        // The posted-task handler and the fixed clock replace real scheduling, so elapsed time is
        // fully set by the test.
        presenter.uiHandler = handler;
        presenter.clock = () -> 8000L;
        // The order is registered before any fix arrives, so all five fixes reach the meter.
        presenter.pendingMeter.addMeter(order);
        RouteBuilder route = new RouteBuilder(handler);
        route.addListener(presenter);

        // A 0.00010 degree step of latitude is about 11.1 m; in 1 s that is above the 5 m/s limit.
        // The 0.00001 degree step is about 1.1 m, below it, and the last fix does not move.
        route.addLocation(fix(1000L, 52.50000, false));
        route.addLocation(fix(2000L, 52.50010, false));
        route.addLocation(fix(3000L, 52.50020, false));
        route.addLocation(fix(4000L, 52.50021, false));
        route.addLocation(fix(5000L, 52.50021, false));
        // Sends queued fixes on to the listener before the totals are read.
        route.flush();

        // 0.5 s from the suspension's end, then 1 s moving at 11 m/s, then 2 s slow or standing
        assertEquals(Long.valueOf(2500L), quanetro.idleTime);
        assertEquals(Long.valueOf(1000L), quanetro.speedTime);
        assertEquals(11.1, quanetro.speedMileage, 0.1);
        assertEquals(1.1, quanetro.idleMileage, 0.1);

        List<Boolean> tracking = new ArrayList<>();
        view.trackingEvents.subscribe(tracking::add);
        // The presenter receives a copy of the route log, not the view's own list.
        presenter.onLeafChanged(true, new ArrayList<>(view.routeLog));

        // the copy keeps counting the 3 s waited since the last fix; the real meter is untouched
        assertEquals(Long.valueOf(5500L), order.loadSchedule().idleTime);
        assertEquals(Long.valueOf(2500L), quanetro.idleTime);
        assertEquals(Boolean.TRUE, tracking.get(0));
        // The active meter's ticker must be posted to the UI handler so that idle time keeps
        // advancing while waiting.
        assertTrue(handler.posted.contains(presenter.activeMeter.ticker));
    }
}
