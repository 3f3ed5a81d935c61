/*
 * Chooses which trip screen a TripScreen shows, using a map of active scheduled trips and a
 * numbered state. EventConsumer delivers trip updates and the started flag, and these call
 * updateState, which picks a priority trip and calls transitionTo. transitionTo closes the active
 * presenter and, once it has closed, calls subscribeToSource, which shows the next screen through
 * the host's router. That screen's result comes back through EventConsumer kind 4 as a new state.
 * Every subscription goes into one CompositeDisposable.
 */
package app.trips;

import com.lanviren.core.log.Logger;

import api.messages2.Attributes;
import api.messages2.DispatchingConsumer;

import app.callbacks.TripCallback;
import app.data.DataCallback;
import app.data.DataSource;
import logging.Loggers;
import app.nav.Screen;
import app.orders.OrderEvents;
import app.orders.ScheduledOrder;
import app.orders.Settings2;
import app.presenter2.Presenter;
import app.results.ResultPresenter;
import platform.rx.RxFunctions;
import app.statuses.TripStatuses;
import app.taxi.OrderStatus;
import app.tripview.TripScreen;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;


import java.util.Collection;
import java.util.HashMap;

public final class TripController {
    public Screen.Animation trackingConfig;
    public ResultPresenter currentTrip;
    public final Logger log = Loggers.create(TripController.class);
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Keyed by the trip's key, so an update to a known trip replaces its earlier entry.
     */
    public final HashMap<Attributes, ScheduledOrder> activeTrips = new HashMap<>();
    /**
     * State 1 is also what updateState picks when there are no trips. State 3, used for an
     * in-progress trip, makes updateState skip unforced updates.
     */
    public int state = 1;
    /**
     * updateState does nothing until EventConsumer kind 3 sets this to true.
     */
    public boolean started = false;
    public final TripScreen host;
    public final DataSource<Settings2, OrderEvents> dataSource;

    public TripController(TripScreen host) {
        this.host = host;
        this.dataSource = host.dataSource;
    }

    public final OrderEvents getSession() {
        return (OrderEvents) this.host.dataState.value;
    }

    public final void transitionTo(int newState) {
        // Asking for the current state is a no-op, so repeated updates do not reopen the screen.
        if (this.state != newState) {
            this.state = newState;
            Presenter active = this.host.getActivePresenter();
            if (active == null) {
                // With no active presenter, the next screen is shown at once instead of waiting
                // for a close.
                subscribeToSource();
            } else {
                CompositeDisposable subscriptions = this.subscriptions;
                Maybe closed = active.lifecycle.onClosed();
                RxFunctions mapper = RxFunctions.TO_COMPLETE;
                // The next screen is opened once the active one has closed.
                subscriptions.add(RxJavaPlugins.onAssembly(new MaybeFlatMapCompletable(closed, mapper)).subscribe(new StateRunnable(this, 0)));
                // The subscription is made before close() is called, so it is already in place
                // when the active presenter closes.
                active.close();
            }
        }
    }

    public final void subscribeToSource() {
        CompositeDisposable subscriptions = this.subscriptions;
        Presenter session = this.host;
        // The router shows the host with a DataCallback and a DispatchingConsumer built on this
        // controller. On success, TripCallback runs; doFinally then refreshes trackingConfig, and
        // EventConsumer kind 4 turns the result into a state.
        Maybe result = session.router.show(session, new DataCallback(this, 28), new DispatchingConsumer(this, 25));
        TripCallback completionHandler = new TripCallback(this, 10);
        subscriptions.add(result.doOnSuccess(completionHandler)
                .doFinally(new StateRunnable(this, 1)).subscribe(new EventConsumer(this, 4)));
    }

    /**
     * Makes three passes: first an in-progress trip, then any trip whose status is not STARTED,
     * then any trip at all. It returns null only when the map is empty. HashMap order is
     * unspecified, so among several matching trips the one returned is not fixed.
     */
    public final ScheduledOrder findPriorityTrip() {
        Collection<ScheduledOrder> trips = this.activeTrips.values();
        for (ScheduledOrder trip : trips) {
            if (TripStatuses.isInProgress(trip.getStatus())) {
                return trip;
            }
        }
        for (ScheduledOrder trip : trips) {
            if (trip.getStatus() != OrderStatus.STARTED) {
                return trip;
            }
        }
        return (ScheduledOrder) trips.stream().findFirst().orElse(null);
    }

    public final void logFormatted(String format, Object... args) {
        this.host.logMessage(format, args);
    }

    public final void onTripUpdated(ScheduledOrder trip) {
        // Active trips are stored and inactive known trips are dropped. An inactive trip that is
        // not in the map changes nothing and triggers no recompute.
        if (TripStatuses.isActive(trip.getStatus())) {
            this.activeTrips.put(trip.getKey(), trip);
            updateState(false);
        } else if (this.activeTrips.containsKey(trip.getKey()) && !TripStatuses.isActive(trip.getStatus())) {
            this.activeTrips.remove(trip.getKey());
            updateState(false);
        }
    }

    public final void updateState(boolean forceUpdate) {
        // For example, in state 3 with forceUpdate false nothing happens; only a result with
        // ordinal 0 passes true.
        if (this.started && (this.state != 3 || forceUpdate)) {
            ScheduledOrder trip = this.findPriorityTrip();
            int newState;
            if (trip == null) {
                // No trips leads to state 1.
                newState = 1;
            } else {
                OrderStatus status = trip.getStatus();
                if (TripStatuses.isInProgress(status)) {
                    // An in-progress trip goes straight to state 3, which then holds until a
                    // forced update.
                    this.transitionTo(3);
                    return;
                }
                // A priority trip that is neither in progress nor active leaves the state
                // unchanged.
                if (!TripStatuses.isActive(status)) {
                    return;
                }
                newState = 2;
            }
            this.transitionTo(newState);
        }
    }
}
