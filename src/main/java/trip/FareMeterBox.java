package trip;

import api.messages2.GeoFix;

import app.connection.TimeSyncer;
import app.location.LocationListener;
import app.orders.ScheduledOrder;
import app.orders.Settings2;
import app.route.RouteBuilder;
import app.taxi.Quanetro;
import app.taxi.TripInfo;
import app.taxi.TripSnapshot;

import quanetro.QuanetroPresenter;

import ui.MainThreadHandler;

/**
 * The fare meter of the job while the passenger is on board, over the app's quanetro: the fixes go
 * through a route builder to the quanetro presenter, whose meter splits the distance and time into
 * speed and idle parts by the speed limit; the fare is the distance rate plus the waiting rate.
 */
public final class FareMeterBox implements LocationListener {
    /** Below this speed (m/s) the car counts as waiting. */
    public static final float SPEED_LIMIT = 3f;
    /** Cents per kilometre driven and per minute waited. */
    public static final long PER_KM = 200;
    public static final long PER_IDLE_MINUTE = 50;

    public Quanetro counters = empty();
    public ScheduledOrder order;
    public QuanetroPresenter presenter;
    public RouteBuilder route;
    public long startedAt;
    public boolean running;
    /** Told after each fix. */
    public Runnable listener;

    private static Quanetro empty() {
        return new Quanetro(SPEED_LIMIT, 0L, 0.0, 0L, 0.0);
    }

    public void reset() {
        stop();
        counters = empty();
        startedAt = 0;
    }

    /** Starts counting from now: a new quanetro for the job, fed by a new route. */
    public void start(long now) {
        reset();
        startedAt = now;
        counters.suspendedUntil = now;
        TripSnapshot snapshot = new TripSnapshot();
        snapshot.trip = new TripInfo();
        snapshot.quanetro = counters;
        order = new ScheduledOrder(new TimeSyncer(), snapshot);
        MainThreadHandler handler = new MainThreadHandler();
        presenter = new QuanetroPresenter(new Settings2());
        presenter.uiHandler = handler;
        presenter.clock = System::currentTimeMillis;
        presenter.pendingMeter.addMeter(order);
        route = new RouteBuilder(handler);
        route.addListener(presenter);
        running = true;
    }

    public void stop() {
        if (running) {
            running = false;
            presenter.activeMeter.stop();
        }
    }

    @Override
    public void onLocation(GeoFix fix) {
        if (!running || fix.latitude == null || fix.longitude == null) {
            return;
        }
        if (fix.time == null) {
            fix.time = System.currentTimeMillis();
        }
        route.addLocation(fix);
        route.flush();
        if (listener != null) {
            listener.run();
        }
    }

    public double meters() {
        return counters.speedMileage + counters.idleMileage;
    }

    /** The fare so far, in cents. */
    public long fare() {
        return Math.round(meters() / 1000.0 * PER_KM) + counters.idleTime / 60_000L * PER_IDLE_MINUTE;
    }

    /** The time on board so far, in ms. */
    public long duration(long now) {
        return startedAt == 0 ? 0 : now - startedAt;
    }
}
