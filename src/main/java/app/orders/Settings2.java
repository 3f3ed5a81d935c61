package app.orders;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.collections.TripList;

import app.taxi.StatusInfo;
import app.taxi.TripsUpdate;
import app.util.Clock;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.disposables.Disposable;
import text.TextJoiner;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import quanetro.QuanetroPresenter;
import reactive.Signal;

/**
 * The driver's session model.
 */
public class Settings2 implements QuanetroPresenter.QuanetroView {
    public static int MODE;

    public final Logger logger = TextJoiner.loggerFor(this);
    public Disposable channelsCall;
    public Disposable settingsCall;

    public final BehaviorSubject<StatusInfo> statusSubject = BehaviorSubject.create();
    public final AtomicReference<Object> statusSourceCache = new AtomicReference<>();
    public final PublishSubject<TripsUpdate> tripsSubject = PublishSubject.create();
    public Clock clock;
    public final PublishSubject<Signal> restartEvents = PublishSubject.create();
    public final PublishSubject<Boolean> trackingEvents = PublishSubject.create();
    public final RouteLog routeLog = new RouteLog();

    public final TripList activeOrders = new TripList();
    public final List<ScheduledOrder> scheduledOrders = new ArrayList<>();
    public final PublishSubject<ActiveOrder> activeOrdersAdded = PublishSubject.create();
    public final PublishSubject<ActiveOrder> activeOrdersChanged = PublishSubject.create();
    public final PublishSubject<ScheduledOrder> scheduledOrdersChanged = PublishSubject.create();
    public final PublishSubject<ScheduledOrder> scheduledOrdersRemoved = PublishSubject.create();

    public List<ScheduledOrder> getScheduledOrders() {
        return scheduledOrders;
    }

    public Observable<TripsUpdate> tripsUpdates() {
        return tripsSubject;
    }
}
