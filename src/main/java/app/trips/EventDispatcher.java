/*
 * Routes events to a TripScheduler by kind. Kinds 0 and 1 both handle an ActiveOrder change, kind
 * 2 a ScheduledOrder status change, and kind 3 removes a ScheduledOrder and tries to start a
 * pending trip. Any other kind tries to start with dontOverride true. subscribeAll wires kinds 0
 * to 3 to the session's order streams, and tryStartNext uses kind 4 for the result of a shown
 * screen.
 */
package app.trips;

import app.orders.ActiveOrder;
import app.orders.ScheduledOrder;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventDispatcher implements Consumer {
    public final int kind;
    public final TripScheduler owner;

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                this.owner.onTripChanged((ActiveOrder) value);
                return;
            case 1:
                this.owner.onTripChanged((ActiveOrder) value);
                return;
            case 2:
                this.owner.onTripStateChanged((ScheduledOrder) value);
                return;
            case 3:
                {
                    TripScheduler owner = this.owner;
                    ScheduledOrder trip = (ScheduledOrder) value;
                    // Unlike onTripStateChanged, the trip is removed whatever its status, and a
                    // start attempt always follows.
                    owner.activeTrips.remove(trip);
                    owner.tryStartNext(false);
                    return;
                }
            default:
                // The value is ignored; any result from the shown screen triggers another start
                // attempt.
                this.owner.tryStartNext(true);
                return;
        }
    }

    public EventDispatcher(TripScheduler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
