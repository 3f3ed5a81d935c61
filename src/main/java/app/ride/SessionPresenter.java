/*
 * Base presenter for a ride session screen. It turns incoming map-node messages into RxJava
 * subject emissions, keeps the current device location together with a locale-aware formatter, and
 * builds route requests. onMessage first offers each message to a handler registered for its id,
 * then handles a few ids itself, and finally defers to the base class. setCurrentLocation and
 * refreshLocationState share the location state, and refreshLocationState runs again on locale or
 * theme changes to rebuild the formatter. The composite disposables is cleared in onDestroy.
 */
package app.ride;

import androidx.appcompat.widget.m_2;

import api.messages.UpdateTopUpPaymentOrderMessage;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.Function;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import api.messages2.Attributes;
import api.messages2.DeviceResponse;
import api.messages2.Notification;
import api.messages2.GeoFix;
import api.messages2.PaymentState;

import api.protocol.OrderReference;
import app.taxi.OrderStatus;
import api.protocol.RideListMessage;
import api.protocol.RouteMode;
import api.protocol.RouteRequest;
import api.protocol.RouteResponse;
import api.protocol.SessionStateMessage;
import api.protocol.SessionStatusMessage;

import app.util.GeoUtils;

import collections.BoundedCache;

import config.SystemEventBus;

import dispatch.DispatchQueue;

import reactive.Signal;

import loaders.ResultsLoader;

import location.geocode.GeocodeSource;

import mapping.Mappers;

import protocol.MapNode;

import model.MessageWrapper;
import model.MessageWrapperContainer;

import outcome.RideResult;

import presenter.BasePresenter;
import presenter.BaseView;

import results.ResultDispatcher;
import results.ResultFormatter;

import routing.RouteParams;

import screen.DisposableCallbacks;
import screen.ScreenContext;

import support.RequestFunctions;

import tracking.LocationFormatterHolder;
import tracking.OrderStatuses;

import ui.UiHandler;

public abstract class SessionPresenter<TLocalizationManager extends RideStateReset> extends BasePresenter<TLocalizationManager> {

    public static final int STATE_NONE = 0;

    /**
     * Emits server text from messages with id 128. As a PublishSubject it replays nothing, so
     * later subscribers miss earlier texts.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<String> serverTextSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Fired by every setCurrentLocation call to signal that the route's location input changed.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Signal> routeChangedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<MapNode> statusSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits a RideListState built from each message with id 918.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<RideListState> tripMessageSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * BehaviorSubject hands the latest top-up payment order message (id 1140) to each new
     * subscriber, unlike the publish subjects above.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<UpdateTopUpPaymentOrderMessage> chatMessageSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Holds the last known location and the formatter that shows it; setCurrentLocation handles
     * the case where no formatter exists yet.
     */
    public final LocationFormatterHolder locationState = new LocationFormatterHolder();

    /**
     * Assigned in onInit, so it is null until onInit has run.
     */
    public ResultDispatcher messageDispatcher;

    public final Placeholder placeholderInstance = new Placeholder();

    public SessionPresenter(Scheduler viewScheduler, TLocalizationManager localizationManager) {
        super(viewScheduler, localizationManager);
    }

    @Override
    public boolean onMessage(MapNode message) {
        // A registered handler that returns true consumes the message. Returning false, or having
        // no handler, lets the built-in cases and then the base class try.
        Function<MapNode, Boolean> handler = (Function<MapNode, Boolean>) getHandlerRegistry().handlers.get(message.getId());
        if (handler != null && handler.apply(message)) {
            return true;
        }
        // Message ids handled directly by this presenter
        switch (message.getId()) {
            case 128:
                // Each case casts by id, so a message whose class does not match its id throws
                // ClassCastException.
                String text = ((PaymentState) message).text;
                logger.info("Server text is received: {}", text);
                serverTextSubject.onNext(text);
                return true;
            case 31:
                Notification result = (Notification) message;
                // Hands the notification's entity id and location to the subclass's showResult.
                showResult(result.entityId, result.location);
                return true;
            case 918:
                RideListMessage listMessage = (RideListMessage) message;
                RideListState state = new RideListState(listMessage);
                tripMessageSubject.onNext(state);
                return true;
            case 1140:
                UpdateTopUpPaymentOrderMessage response = (UpdateTopUpPaymentOrderMessage) message;
                chatMessageSubject.onNext(response);
                return true;
        }
        // Ids not handled above, including those whose registered handler declined, go to the base
        // presenter.
        return super.onMessage(message);
    }

    public abstract void showResult(Attributes orderId, GeoFix destination);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes the held subscriptions but leaves the composite usable, so it can still
        // accept new ones afterwards.
        disposables.clear();
    }

    public final PendingState pendingStateInstance = new PendingState();

    public final class Placeholder {
    }

    public final class PendingState {
        public UiHandler cacheLoader;
        private final HashMap<Object, Object> cacheAttempts = new HashMap<>();
        private final BoundedCache<Object> enabledData = new BoundedCache<>(10);
    }

    @Override
    public void verifyReady() {
        for (MessageWrapperContainer group : Collections.<MessageWrapperContainer>emptyList()) {
            Iterator<?> iterator = group.iterator();
            while (iterator.hasNext()) {
                if (!((MessageWrapper) iterator.next()).isReady()) {
                    throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + group.getClass().getSimpleName() + "] is not ready!");
                }
            }
        }
        readySubject.onNext(Boolean.TRUE);
    }

    @Override
    public void onInit(ScreenContext<? extends BasePresenter<?>, ? extends BaseView> params) {
        super.onInit(params);
        // Rebuilt after the base setup on every onInit, replacing any earlier dispatcher.
        messageDispatcher = new ResultDispatcher(new DispatchQueue(), new ResultFormatter(), appContext);
    }

    public final Observable<RideResult> observeResults(ActiveRideState<?> state) {
        // switchMap drops the results load for the previous ride as soon as rideSubject emits a
        // new value, so only the latest ride's results flow.
        return state.rideSubject.switchMap(new ResultsLoader(this, state, 1));
    }

    public final void refreshLocationState() {
        // A fresh formatter is built from the current locale and region, and the last known
        // location is copied into it so the rebuilt formatter does not start without one.
        locationState.formatter = new tracking.LocationFormatter(localizationManager.getLocale(), localizationManager.getRegion());

        DeviceResponse location = locationState.location;
        if (location != null) {
            locationState.formatter.location = location;
        }
    }

    @Override
    public final void onSettingChanged(SystemEventBus.EventType key) {
        super.onSettingChanged(key);

        // Only LOCALE changes rebuild the formatter; any other key only reaches the base handler.
        if (key == SystemEventBus.EventType.LOCALE) {
            refreshLocationState();
        }
    }

    public Single<RouteResponse> startRouteRequest(Attributes rideId, RouteParams response, DeviceResponse location) {
        // Status and mode are cast from RouteParams, and details is always sent as null.
        RouteRequest request = new RouteRequest(rideId, (OrderStatus) response.status);
        request.location = location;
        request.mode = (RouteMode) response.mode;
        request.details = null;
        request.requestData = response.requestData;
        return sendRequest(request);
    }

    public final void applyThemeConfig(m_2 theme) {
        themeConfig = theme;
        // The language is set first, so the refreshLocationState call below rebuilds the formatter
        // from the updated localization manager.
        localizationManager.setLanguage(theme.s());
        refreshLocationState();
    }

    public final void setCurrentLocation(DeviceResponse location) {
        // The formatter may not exist yet. The location is still stored, so refreshLocationState
        // copies it in later.
        if (locationState.formatter != null) {
            locationState.formatter.location = location;
        }
        locationState.location = location;
        // Listeners are notified on every call, even when the new location equals the old one.
        routeChangedSubject.onNext(Signal.INSTANCE);
    }

    public OrderReference createAdapter(ActiveRideState<?> order) {
        return new OrderReference(order.getRideId());
    }

    @Override
    public final long getDuration() {
        // Reads the duration from whichever of the two session message types is current; any other
        // state, or none, gives 0.
        MapNode state = getStateMessage();
        if (state instanceof SessionStateMessage) {
            SessionStateMessage stateMessage = (SessionStateMessage) state;
            return stateMessage.duration;
        } else if (state instanceof SessionStatusMessage) {
            SessionStatusMessage statusMessage = (SessionStatusMessage) state;
            return statusMessage.duration;
        }
        return 0L;
    }

    @Override
    public final int getCount() {
        // Uses the same lookup as getDuration and returns 0 when no session message is present.
        MapNode state = getStateMessage();
        if (state instanceof SessionStateMessage) {
            SessionStateMessage stateMessage = (SessionStateMessage) state;
            return stateMessage.count;
        } else if (state instanceof SessionStatusMessage) {
            SessionStatusMessage statusMessage = (SessionStatusMessage) state;
            return statusMessage.count;
        }
        return 0;
    }


    public final Single<RouteResponse> requestWithFallback(Attributes rideId, OrderStatus ownerIdType, RouteParams response, GeoFix location, GeocodeSource geocodeSource, Scheduler viewSchedulers) {
        Single request;
        // Geocoding happens only when the owner status requires a location and the requested
        // status does not. In every other combination the fix is converted directly.
        if (OrderStatuses.isLocationRequired(ownerIdType) && !OrderStatuses.isLocationRequired((OrderStatus) response.status)) {
            // Resolve the location first, then send the route request with it
            Maybe result = RideLoader.loadRide(location, geocodeSource, viewSchedulers);
            // If the lookup completes empty, this falls back to the raw fix converted to a
            // DeviceResponse, or to an empty Optional when location is null.
            Single resolved = RxJavaPlugins.onAssembly(new MaybeMap<>(result, Mappers.TO_OPTIONAL))
                    .defaultIfEmpty(Optional.ofNullable(location != null ? new DeviceResponse(GeoUtils.toLatLng(location)) : null));
            // RequestFunctions kind 13 is built with rideId and response and receives the resolved
            // Optional to produce the route request.
            request = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(resolved,
                    new RequestFunctions(this, rideId, response, 13)));
        } else {
            // A null fix sends the request with no location at all.
            request = startRouteRequest(rideId, response, location != null ? new DeviceResponse(GeoUtils.toLatLng(location)) : null);
        }
        // Both paths are wrapped the same way, so DisposableCallbacks kind 24 runs with
        // disposables when the request is subscribed.
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(request,
                new DisposableCallbacks(disposables, 24)));
    }

}
