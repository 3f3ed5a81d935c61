package trip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import api.trip.JobOffer;
import api.trip.OfferReply;
import api.trip.PayTripRequest;
import api.trip.RecentTrips;
import api.trip.RecentTripsRequest;
import api.trip.TripCostRequest;
import api.trip.TripRatingRequest;
import api.trip.TripState;
import api.trip.TripStatusRequest;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.Item;
import api.messages2.LatLngPoint;

import app.base.Wrapper;
import app.bootstrap.AppContext;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionManager;
import app.connection.TimeSyncer;
import app.data.DataStore;
import app.map.MapController;
import app.map.MapItem;
import app.orders.ActiveOrder;
import app.orders.OrderCallback;
import app.orders.OrderEvents;
import app.orders.ScheduledOrder;
import app.orders.Settings2;
import app.presenter2.Presenter;
import app.results.ResultPresenter;
import app.statuses.TripStatuses;
import app.taxi.OfferResult;
import app.taxi.OrderSnapshot;
import app.taxi.OrderStatus;
import app.taxi.RideData;
import app.taxi.TripInfo;
import app.taxi.TripSnapshot;
import app.trips.EventConsumer;
import app.trips.TripController;
import app.trips.TripScheduler;
import app.tripview.TripScreen;
import app.util.GeoUtils;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

import driver.DriverSession;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import layer.MapLayer;

import mapview.MapAdapter;

import protocol.MapNode;

/**
 * The driver's current job, from the offer the server pushes to its payment and rating, and the
 * recent jobs, over the driver's session with the dispatch server. An offer that comes in opens
 * the offer screen when the trip scheduler shows it (one at a time, the one ending first; none
 * while a job is under way); what each request is answered with is kept for the screens of the
 * trip. The trip screen's controller follows the job and opens its pages: the trip when the offer
 * is accepted, the payment when the job reaches it.
 */
public final class TripSession implements ConnectionCallbacks {
    /** How many recent jobs the list asks for. */
    public static final int RECENT_COUNT = 30;

    private static final Map<Context, TripSession> SESSIONS = new WeakHashMap<>();

    public final Context context;
    public final DriverSession driver;
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** The offer on screen, and when it came in (device time). */
    public JobOffer offer;
    public long offerReceivedAt;
    /** The job accepted, as the server last said. */
    public TripState trip;
    /** The fare meter of the job while the passenger is on board. */
    public final FareMeterBox meter = new FareMeterBox();
    /** The driver's recent jobs, newest first, and the one opened. */
    public List<TripState> recent = new ArrayList<>();
    public TripState opened;
    /** What the amount screen is open for, and what to do with the amount typed. */
    public AmountRequest amount;
    /** The trip screen (its presenters from the app's component graph) and the controller of its pages. */
    public final TripScreen screen = new TripScreen();
    public final TripController pages = new TripController(screen);
    /** The offers waiting for the offer screen, as orders of the trip scheduler, and the one it shows. */
    public final TripScreen offers = new TripScreen();
    public final TripScheduler scheduler;
    public final Map<ActiveOrder, JobOffer> queued = new HashMap<>();
    public ActiveOrder shown;

    /** An amount the driver types: its start value (cents) and where it goes. */
    public static final class AmountRequest {
        public final long initial;
        public final String currency;
        public final java.util.function.LongConsumer apply;

        public AmountRequest(long initial, String currency, java.util.function.LongConsumer apply) {
            this.initial = initial;
            this.currency = currency;
            this.apply = apply;
        }
    }

    public TripSession(Context context, DriverSession driver) {
        this.context = context;
        this.driver = driver;
        driver.connection.addCallback(this);
        ((AppContext) context).getComponent().inject(screen);
        // The main page is the screen under the trip's; on the way and payment open their screens.
        screen.dataState = new Wrapper<>(Proxy.newProxyInstance(OrderEvents.class.getClassLoader(), new Class<?>[]{OrderEvents.class}, (proxy, method, args) -> {
            if (method.getName().equals("showOnTheWay") || method.getName().equals("showPayment")) {
                open(method.getName().equals("showOnTheWay") ? DriverOnTheWayActivity.class : DriverPaymentActivity.class);
            }
            return null;
        }));
        new EventConsumer(pages, 3).accept(Boolean.TRUE);
        Settings2 settings = new Settings2();
        settings.clock = System::currentTimeMillis;
        offers.dataSource = new DataStore<>(settings);
        offers.resumed = true;
        scheduler = new TripScheduler(offers);
        scheduler.subscribeAll();
    }

    /** The trip session of the app the context belongs to. */
    public static synchronized TripSession of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        TripSession session = SESSIONS.get(app);
        if (session == null) {
            session = new TripSession(app, DriverSession.of(app));
            SESSIONS.put(app, session);
        }
        return session;
    }

    /** An offer pushed by the server goes to the trip scheduler. */
    @Override
    public boolean isValid(MapNode message) {
        if (message instanceof JobOffer) {
            handler.post(() -> showOffer((JobOffer) message));
            return true;
        }
        return false;
    }

    /**
     * The offer becomes an order of the scheduler, ordered by when it ends, and is kept among the
     * session's orders under way. An offer sent again updates its order, which moves to the end.
     */
    public void showOffer(JobOffer offer) {
        OrderSnapshot snapshot = new OrderSnapshot();
        snapshot.id = Attributes.from(String.valueOf(offer.id));
        snapshot.createdAt = System.currentTimeMillis();
        snapshot.arrivalTime = snapshot.createdAt + offer.timeoutMs;
        snapshot.rideData = new RideData();
        snapshot.rideData.lastUpdate = snapshot.createdAt;
        Settings2 orders = offers.getData();
        ActiveOrder order = orders.activeOrders.stream().filter(kept -> kept.getId().equals(snapshot.id)).findFirst().orElse(null);
        if (order == null) {
            order = new ActiveOrder(new TimeSyncer());
            order.update(snapshot);
            orders.activeOrders.add(order);
            queued.put(order, offer);
            orders.activeOrdersAdded.onNext(order);
        } else {
            order.update(snapshot);
            if (order != shown) {
                queued.put(order, offer);
            }
            orders.activeOrdersChanged.onNext(order);
        }
        ActiveOrder waiting = order;
        handler.postDelayed(() -> expire(waiting, snapshot.arrivalTime), offer.timeoutMs);
        openShown();
    }

    /** An offer still waiting in the queue when its time (not one sent again) is up leaves it unseen, declined. */
    private void expire(ActiveOrder order, long deadline) {
        JobOffer waiting = queued.get(order);
        if (waiting != null && order.getArrivalTime() == deadline) {
            queued.remove(order);
            driver.request(new OfferReply(waiting.id, false, 0, waiting.etaMinutes)).subscribe(state -> { }, error -> { });
            leave(order);
        }
    }

    /** The order leaves the scheduler and closes its presenter: the next offer may open. */
    private void leave(ActiveOrder order) {
        order.completed = true;
        offers.getData().activeOrders.remove(order);
        offers.getData().activeOrdersChanged.onNext(order);
        if (order.driver != null) {
            order.driver.close();
        }
        openShown();
    }

    /** Opens the offer screen for the order the scheduler shows, when no offer is on screen. */
    private void openShown() {
        scheduler.findActiveTrip().filter(order -> offer == null && queued.containsKey(order)).ifPresent(order -> {
            shown = order;
            offer = queued.remove(order);
            offerReceivedAt = order.getArrivalTime() - offer.timeoutMs;
            open(DriverInstantOfferActivity.class);
        });
    }

    private void open(Class<? extends Activity> screen) {
        Intent intent = new Intent(context, screen);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Until when (device time) the offer on screen stands. */
    public long offerDeadline() {
        return offer == null ? 0 : offerReceivedAt + offer.timeoutMs;
    }

    /**
     * Accepts (with a bid, or 0 for the offered fare) or declines the offer on screen. Its order
     * stays in the scheduler with the answer on its way (pendingOffer) and leaves it when the
     * answer comes.
     */
    @SuppressWarnings("unchecked")
    public Single<TripState> answer(boolean accept, long bid) {
        JobOffer answered = offer;
        offer = null;
        Single<TripState> reply = driver.<TripState>request(new OfferReply(answered.id, accept, bid, answered.etaMinutes)).doOnSuccess(state -> {
            if (state.error == null && state.status == TripState.ON_THE_WAY) {
                trip = state;
                meter.reset();
                follow(state);
            }
        }).cache();
        if (shown != null) {
            ActiveOrder done = shown;
            shown = null;
            done.pendingOffer = reply.map(state -> new OfferResult());
            done.pendingOffer.doFinally(() -> leave(done)).subscribe(new OrderCallback(done, 2), new OrderCallback(done, 3));
        }
        return reply;
    }

    /** Moves the job to the status (the next one, or cancelled). */
    public Single<TripState> advance(int status) {
        if (status == TripState.PAYMENT) {
            meter.stop();
        }
        return keep(driver.request(new TripStatusRequest(trip.id, status))).doOnSuccess(state -> {
            if (state.error == null && state.status == TripState.TRANSFERRING) {
                meter.start(System.currentTimeMillis());
            }
        });
    }

    public Single<TripState> confirmCost(long tripCost, long extras) {
        return keep(driver.request(new TripCostRequest(trip.id, tripCost, extras)));
    }

    /** The passenger paid the amount by the method (api.messages2.PaymentMethod code). */
    public Single<TripState> pay(int method, long amount) {
        return keep(driver.request(new PayTripRequest(trip.id, method, amount)));
    }

    /** Rates the job given, which may be one paid before the job now under way. */
    public Single<TripState> rate(TripState rated, int rating) {
        Single<TripState> answer = driver.request(new TripRatingRequest(rated.id, rating));
        return trip != null && trip.id == rated.id ? keep(answer) : answer;
    }

    private Single<TripState> keep(Single<TripState> answer) {
        return answer.doOnSuccess(state -> {
            if (state.error == null) {
                trip = state;
                follow(state);
            }
        });
    }

    /**
     * Tells the trip screen's controller where the job stands when its page changes: accepted opens
     * the trip, paying opens the payment; a job paid or cancelled ends the page with a result, back
     * to the main page. Arrived and on board are not told: they stay on the trip's screen (its fare
     * meter), while the controller takes an on-board trip to the payment page.
     */
    private void follow(TripState state) {
        OrderStatus status = state.status == TripState.ON_THE_WAY ? OrderStatus.ACCEPTED
                : state.status == TripState.PAYMENT ? OrderStatus.PAYMENT
                : state.status == TripState.FINISHED ? OrderStatus.FINISHED_PAID
                : state.status == TripState.CANCELLED ? OrderStatus.CANCELLED_BY_DRIVER : null;
        if (status == null) {
            return;
        }
        TripSnapshot snapshot = new TripSnapshot();
        snapshot.trip = new app.taxi.TripInfo();
        snapshot.trip.rideData = new RideData();
        snapshot.trip.rideId = Attributes.from(String.valueOf(state.id));
        snapshot.trip.status = status;
        ScheduledOrder order = new ScheduledOrder(new TimeSyncer(), snapshot);
        boolean ends = !TripStatuses.isActive(status) && pages.activeTrips.containsKey(order.getKey());
        Presenter page = screen.getActivePresenter();
        pages.onTripUpdated(order);
        if (ends && page != null) {
            ((ResultPresenter) page).resultType = 1;
            page.close();
        }
        // Offers wait in the scheduler while a job is under way (the main page is not in front)
        // and open when it ends.
        offers.resumed = !TripStatuses.isActive(status);
        if (ends) {
            offers.getData().scheduledOrdersChanged.onNext(order);
            openShown();
        }
    }

    public Single<RecentTrips> loadRecent() {
        return driver.<RecentTrips>request(new RecentTripsRequest(RECENT_COUNT)).doOnSuccess(answer -> recent = answer.trips);
    }

    /** A job's stops for the route maps: one for each position the job message carries. */
    public static ScheduledOrder stops(OrderStatus status, LatLngPoint... positions) {
        TripSnapshot snapshot = new TripSnapshot();
        snapshot.trip = new TripInfo();
        snapshot.trip.rideData = new RideData();
        snapshot.trip.status = status;
        for (LatLngPoint position : positions) {
            if (position != null) {
                Item stop = new Item();
                stop.fix = new GeoFix();
                stop.fix.latitude = position.latitude;
                stop.fix.longitude = position.longitude;
                snapshot.trip.rideData.items.add(stop);
            }
        }
        return new ScheduledOrder(new TimeSyncer(), snapshot);
    }

    /** The route line: through the stops (the server's route string has no decoder here). */
    public static List<LatLngPoint> line(ScheduledOrder stops) {
        List<LatLngPoint> line = new ArrayList<>();
        for (Object stop : stops.getRideList()) {
            line.add(GeoUtils.toLatLng((GeoFix) stop));
        }
        return line;
    }

    /** The route map's overlays drawn on the screen's map. */
    @SuppressWarnings("unchecked")
    public static void draw(MapController routeMap, MapItem map) {
        ((MapLayer<MapAdapter>) routeMap.mapLayer).attach(map);
    }

    /** The route map leaves the screen's map and stops, once the screen closes. */
    public static void remove(MapController routeMap) {
        if (routeMap != null) {
            routeMap.mapLayer.detach();
            routeMap.onDestroy();
        }
    }

    /** An amount in cents with its currency, as the screens show it. */
    public static String money(long cents, String currency) {
        return (java.math.BigDecimal.valueOf(cents, 2).toPlainString() + " " + (currency == null ? "" : currency)).trim();
    }

    /** Cents from what the driver typed ("12", "12.5", "12,50"); -1 when it is no amount. */
    public static long parseMoney(String text) {
        try {
            return new java.math.BigDecimal(text.trim().replace(',', '.')).movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** The link closed; a reset of the session also forgets its listeners: listen on the next link. */
    @Override
    public void close() {
        handler.post(() -> driver.connection.addCallback(this));
    }

    @Override
    public Supplier<Completable> createConnection(ConnectionManager connectionManager) {
        return Completable::complete;
    }

    @Override
    public void updateTopics(List<String> list) {
    }
}
