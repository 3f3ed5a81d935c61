package app.orders;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.presenter2.CombinerFactory;
import app.ride.RideComparator;
import app.ride.SortedRideList;

import app.taxi.RouteSegment;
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
public class Settings2 extends app.ui.ScreenModel implements QuanetroPresenter.QuanetroView, data.CommandExecutor {
    public static int MODE;

    public final Logger logger = TextJoiner.loggerFor(this);
    public Disposable channelsCall;
    public Disposable settingsCall;
    /** The device info the settings are sent with. */
    public api.messages2.DeviceResponse deviceInfo;

    public final BehaviorSubject<StatusInfo> statusSubject = BehaviorSubject.create();
    public final AtomicReference<Object> statusSourceCache = new AtomicReference<>();
    public final PublishSubject<TripsUpdate> tripsSubject = PublishSubject.create();
    public Clock clock;
    public final PublishSubject<Signal> restartEvents = PublishSubject.create();
    public final PublishSubject<Boolean> trackingEvents = PublishSubject.create();
    public final RouteLog routeLog = new RouteLog();

    /** The orders under way, in the order of their last update; one that changes moves. */
    public final SortedRideList<ActiveOrder> activeOrders = new SortedRideList<>(new RideComparator(CombinerFactory.COMPARE_START_ASC));
    public final List<ScheduledOrder> scheduledOrders = new ArrayList<>();
    public final PublishSubject<ActiveOrder> activeOrdersAdded = PublishSubject.create();
    public final PublishSubject<ActiveOrder> activeOrdersChanged = PublishSubject.create();
    public final PublishSubject<ScheduledOrder> scheduledOrdersChanged = PublishSubject.create();
    public final PublishSubject<ScheduledOrder> scheduledOrdersRemoved = PublishSubject.create();

    /** Chat with the passenger is offered when the ride's route option allows it. */
    public static boolean enableRideChat(RouteSegment config) {
        return config != null && config.chatEnabled;
    }

    public List<ScheduledOrder> getScheduledOrders() {
        return scheduledOrders;
    }

    public Observable<TripsUpdate> tripsUpdates() {
        return tripsSubject;
    }

    // The driver's wallet, as the credit screens read it: its state, balance and header items.
    public app.taxi.WalletState state = new app.taxi.WalletState();
    public api.messages2.Money currentAmount;
    public final BehaviorSubject<java.util.Optional<api.messages2.Money>> amountUpdates = BehaviorSubject.create();
    public final BehaviorSubject<List<?>> headerItems = BehaviorSubject.create();
    public final PublishSubject<Boolean> headerUpdates = PublishSubject.create();
    public Object headerConfig;

    public Object getHeaderConfig() {
        return headerConfig;
    }

    /** The server client requests go through, once the session has one; each state change, as it comes. */
    public app.network.ApiClient client;
    public final Observable<app.event.StateEvent> changes = stateSubject;
    /** The last update of a top-up's payment order the server sent. */
    public final BehaviorSubject<api.messages.UpdateTopUpPaymentOrderMessage> detailsSubject = BehaviorSubject.create();

    @Override
    public io.reactivex.rxjava3.core.Completable execute(protocol.MapNode request) {
        return client.sendRequest(request).ignoreElement();
    }
}
