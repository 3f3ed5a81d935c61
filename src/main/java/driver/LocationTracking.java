package driver;

import android.content.Context;
import android.os.SystemClock;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.Time;

import app.batching.BatchingDispatcher;
import app.connection.TimeSyncer;
import app.location.AndroidLocationSource;
import app.location.LocationSender;
import app.location.WarmUpLocationTracker;
import app.review.ReviewFunctions;
import app.route.FilteringRouteSink;
import app.route.RouteBuilder;
import app.route.RouteSink;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import io.reactivex.rxjava3.core.Single;

import ui.MainThreadHandler;

/**
 * The driver's locations while online: the GPS fixes wait in the warm-up tracker until the server
 * clock is known (going online asks the server's time), then go, stamped in server time, through
 * the route builder and its batching to the server as metered locations. Being online is the
 * tracking request the sender needs.
 */
public final class LocationTracking implements RouteSink.Listener {
    public static final Attributes ONLINE = Attributes.from("online");
    /** How long after a failed ask for the server's time it is asked again. */
    public static final long TIME_RETRY_SECONDS = 5;

    public final DriverSession session;
    public final TimeSyncer clock;
    public final WarmUpLocationTracker tracker;
    public final BatchingDispatcher route;
    public final LocationSender sender;
    public boolean online;
    /** Hears each fix the route takes (the main screen's map). */
    public Consumer<GeoFix> listener;

    public LocationTracking(Context context, DriverSession session, TimeSyncer clock) {
        this.session = session;
        this.clock = clock;
        MainThreadHandler handler = new MainThreadHandler();
        tracker = new WarmUpLocationTracker(new AndroidLocationSource(context), clock, SystemClock::elapsedRealtime);
        route = new BatchingDispatcher(new FilteringRouteSink(new RouteBuilder(handler)), handler);
        sender = new LocationSender(session);
        tracker.setListener(fix -> {
            // a fix from a mock provider is not the driver's position
            if (ReviewFunctions.IS_NOT_MOCKED.test(fix)) {
                route.addLocation(fix);
                route.flush();
            }
        });
    }

    public void setOnline(boolean online) {
        if (online == this.online) {
            return;
        }
        this.online = online;
        session.geocoder.enabled = online;
        sender.trackingRequests = online ? Collections.singleton(ONLINE) : Collections.emptySet();
        if (online) {
            route.addListener(this);
            // a failed ask is asked again while online, stamped anew
            Single.defer(() -> {
                Time ask = new Time();
                long sent = System.currentTimeMillis();
                ask.timestamp = sent;
                ask.offset = 0L;
                return session.<Time>request(ask).doOnSuccess(answer -> clock.onServerTime(sent, answer.timestamp, System.currentTimeMillis()));
            }).retryWhen(errors -> errors.takeWhile(error -> this.online).delay(TIME_RETRY_SECONDS, TimeUnit.SECONDS))
                    .subscribe(answer -> { }, error -> { });
            tracker.setActive(true);
        } else {
            tracker.stop();
            route.removeListener(this);
        }
    }

    @Override
    public void onPathUpdated(List<GeoFix> geoFixes) {
        sender.sendLocations(geoFixes);
    }

    @Override
    public void onLocationAdded(GeoFix geoFix) {
        session.geocoder.setRequest(geoFix);
        if (listener != null) {
            listener.accept(geoFix);
        }
    }

    @Override
    public void onPathSelected(List<GeoFix> geoFixes) {
    }

    @Override
    public void onLeafChanged(boolean single, List<GeoFix> geoFixes) {
    }
}
