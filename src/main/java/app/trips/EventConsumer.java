/*
 * One Consumer class for five TripController handlers, chosen by kind. accept casts value to the
 * type that kind expects, so wiring a consumer to the wrong stream fails with ClassCastException.
 * Kind 0 returns the controller to state 1, kind 1 forwards a ScheduledOrder update, and kind 2
 * drops a trip from activeTrips. Kind 3 records the started flag and re-evaluates state. Any other
 * kind, which subscribeToSource uses for its screen result, maps a ResultPresenter's result type
 * to a state change.
 */
package app.trips;

import app.orders.ScheduledOrder;
import app.results.ResultPresenter;
import text.TextAppender;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer implements Consumer {
    public final int kind;
    public final TripController owner;

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                // The event's value is ignored; any emission resets the controller to state 1.
                this.owner.transitionTo(1);
                return;
            case 1:
                this.owner.onTripUpdated((ScheduledOrder) value);
                return;
            case 2:
                {
                    TripController owner = this.owner;
                    ScheduledOrder trip = (ScheduledOrder) value;
                    // The trip is removed by key without calling updateState, unlike the removal
                    // in onTripUpdated, so the shown state is left as it is.
                    owner.activeTrips.remove(trip.getKey());
                    return;
                }
            case 3:
                {
                    TripController owner = this.owner;
                    Boolean started = (Boolean) value;
                    // Unboxing into the boolean field throws NullPointerException on a null value.
                    // Turning started on lets updateState act on the trips already collected.
                    owner.started = started;
                    owner.updateState(false);
                    return;
                }
            default:
                {
                    TripController owner = this.owner;
                    ResultPresenter result = (ResultPresenter) value;
                    int resultType = result.resultType;
                    // Zero means no result was delivered.
                    if (resultType != 0) {
                        // Ordinal 0 calls updateState(true), which ignores the state-3 guard.
                        // Ordinals 1 to 4 move to states 4, 1, 3 and 2, and higher ordinals change
                        // nothing. For example, ordinal 0 while in state 3 still picks a new
                        // priority trip.
                        switch (TextAppender.ordinal(resultType)) {
                            case 0:
                                owner.updateState(true);
                                break;
                            case 1:
                                owner.transitionTo(4);
                                break;
                            case 2:
                                owner.transitionTo(1);
                                break;
                            case 3:
                                owner.transitionTo(3);
                                break;
                            case 4:
                                owner.transitionTo(2);
                                break;
                            default:
                                break;
                        }
                    }
                    return;
                }
        }
    }

    public EventConsumer(TripController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
