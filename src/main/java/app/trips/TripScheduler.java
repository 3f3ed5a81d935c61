/*
 * Decides when to show the screen for a pending ActiveOrder from a session. pendingTrips holds
 * orders that are not finished, not active and have no status. activeTrips holds scheduled orders
 * whose status is active. subscribeAll loads the current orders, marks the scheduler ready, tries
 * a first start and subscribes EventDispatcher to the session's order streams. unsubscribeAll
 * clears everything so subscribeAll can run again. tryStartNext shows a screen only when ready,
 * the host is resumed and no pending trip's driver is shown.
 */
package app.trips;

import com.lanviren.core.log.Logger;

import app.flow.FlagCallback;
import logging.Loggers;
import app.nav.Screen;
import app.orders.ActiveOrder;
import app.orders.OrderEvents;
import app.orders.ScheduledOrder;
import app.orders.Settings2;
import app.presenter2.DataPresenter;
import app.presenter2.LogErrorConsumer;
import app.presenter2.Presenter;
import app.presenter2.PresenterCallback;
import app.ride.SortedRideList;
import app.session.ActiveTripPresenter;
import app.statuses.TripStatuses;
import app.util.Clock;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class TripScheduler {
    public ActiveTripPresenter statusListener;
    public boolean ready;
    public final Logger log = Loggers.create(TripScheduler.class);
    /**
     * Insertion order decides ties in tryStartNext. onTripChanged removes and re-adds a trip,
     * which moves an updated trip to the end.
     */
    public final LinkedHashSet<ActiveOrder> pendingTrips = new LinkedHashSet<>();
    public final HashSet<ScheduledOrder> activeTrips = new HashSet<>();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public boolean initialized = false;
    public final DataPresenter<Settings2, OrderEvents, ? extends Screen> host;
    public final Clock clock;

    public TripScheduler(DataPresenter<Settings2, OrderEvents, ? extends Screen> host) {
        this.host = host;
        this.clock = host.getData().clock;
    }

    public final void tryStartNext(boolean dontOverride) {
        // Any of these failing makes the call a no-op. Later events call it again.
        if (!this.pendingTrips.isEmpty() && this.ready && this.host.isResumed() && !this.findActiveTrip().isPresent()) {
            long now = this.clock.now();
            Iterator<ActiveOrder> iterator = this.pendingTrips.iterator();
            ActiveOrder next = null;
            // A due trip wins; otherwise the one with the earliest arrival time.
            while (iterator.hasNext()) {
                ActiveOrder candidate = iterator.next();
                if (candidate.isDue(now)) {
                    next = candidate;
                    break;
                }
                if (next != null) {
                    Long nextArrival = next.getArrivalTime();
                    Long candidateArrival = candidate.getArrivalTime();
                    // A trip with an arrival time replaces one without, a trip without one never
                    // replaces, and on equal times the earlier one stays. For example, arrivals
                    // [none, 50, 30] with none due end on the trip at 30. A due trip ends the scan
                    // at once.
                    if ((nextArrival != null || candidateArrival == null)
                            && (candidateArrival == null || candidateArrival >= nextArrival)) {
                        continue;
                    }
                }
                next = candidate;
            }
            // If the chosen trip already has an offer, nothing else is tried in this call.
            if (next != null && !next.hasOffer()) {
                Presenter listener = this.statusListener;
                // Only a call with dontOverride true, as from EventDispatcher kind 4, sets the
                // LEFT_TO_RIGHT animation on the status listener.
                if (listener != null && dontOverride) {
                    listener.animation = Screen.Animation.LEFT_TO_RIGHT;
                }
                Presenter session = this.host;
                if (session.isDestroyed) {
                    return;
                }
                CompositeDisposable subscriptions = this.subscriptions;
                // When the shown screen succeeds, EventDispatcher kind 4 calls tryStartNext(true)
                // for the next pending trip. Errors go to the LogErrorConsumer.
                Maybe result = session.router.show(session, new PresenterCallback(this, next, 21), new FlagCallback(this, dontOverride, 1));
                EventDispatcher dispatcher = new EventDispatcher(this, 4);
                Logger log = this.log;
                subscriptions.add(result.subscribe(dispatcher, new LogErrorConsumer(log, 15)));
            }
        }
    }

    /**
     * "Shown" means a pending trip whose driver presenter is shown. The first one in insertion
     * order is returned.
     */
    public final Optional<ActiveOrder> findActiveTrip() {
        for (ActiveOrder trip : this.pendingTrips) {
            Presenter driver = trip.driver;
            if (driver != null && driver.isShown()) {
                return Optional.of(trip);
            }
        }
        return Optional.empty();
    }

    public final void onTripChanged(ActiveOrder trip) {
        // Removing first drops trips that are no longer pending, and re-adds the others at the
        // end.
        this.pendingTrips.remove(trip);
        boolean finished = trip.isFinished();
        if (!finished && !trip.isActive2() && trip.status == null) {
            this.pendingTrips.add(trip);
            long now = this.clock.now();
            // A newly due trip closes the driver of a shown trip that is not yet due, so the due
            // trip can take its place on the next start.
            if (trip.isDue(now)) {
                Optional<ActiveOrder> shown = this.findActiveTrip();
                if (shown.isPresent()) {
                    ActiveOrder shownTrip = shown.get();
                    if (!shownTrip.isDue(now)) {
                        Presenter driver = shownTrip.driver;
                        if (driver != null) {
                            driver.close();
                        }
                    }
                }
            }
            this.tryStartNext(false);
        } else if (trip.isActive2() || trip.status != null) {
            Presenter driver = trip.driver;
            if (!(driver != null && driver.isShown())) {
                Presenter tripDriver = trip.driver;
                if (tripDriver != null) {
                    tripDriver.close();
                }
            }
        }
    }

    public final void subscribeAll() {
        // Repeat calls are no-ops until unsubscribeAll resets initialized.
        if (!this.initialized) {
            Settings2 session = this.host.getData();
            SortedRideList activeOrders = session.activeOrders;
            List<ScheduledOrder> scheduledTrips = session.getScheduledOrders();
            Iterator iterator = activeOrders.iterator();
            while (iterator.hasNext()) {
                this.onTripChanged((ActiveOrder) iterator.next());
            }
            for (ScheduledOrder trip : scheduledTrips) {
                this.onTripStateChanged(trip);
            }
            // ready is set only after the initial load, so the tryStartNext calls made during the
            // load return early. The single call that follows then picks among all the loaded
            // trips.
            this.ready = true;
            this.tryStartNext(false);
            this.subscriptions.addAll(session.activeOrdersAdded.subscribe(new EventDispatcher(this, 0)),
                    session.activeOrdersChanged.subscribe(new EventDispatcher(this, 1)),
                    session.scheduledOrdersChanged.subscribe(new EventDispatcher(this, 2)),
                    session.scheduledOrdersRemoved.subscribe(new EventDispatcher(this, 3)));
            this.initialized = true;
        }
    }

    public final void onTripStateChanged(ScheduledOrder trip) {
        // An inactive status removes the trip and tries a start even if the trip was never in the
        // set.
        if (TripStatuses.isActive(trip.getStatus())) {
            this.activeTrips.add(trip);
        } else {
            this.activeTrips.remove(trip);
            this.tryStartNext(false);
        }
    }

    public final void unsubscribeAll() {
        if (this.initialized) {
            // clear() disposes the current subscriptions but leaves the CompositeDisposable usable
            // for the next subscribeAll.
            this.subscriptions.clear();
            this.pendingTrips.clear();
            this.activeTrips.clear();
            this.ready = false;
            this.initialized = false;
        }
    }
}
