/*
 * An Action with two behaviours chosen by kind. Kind 0 shows the controller's next screen through
 * subscribeToSource. Any other kind copies the current trip's animation into trackingConfig, but
 * only when currentTrip is set. TripController uses kind 0 once an active screen has closed, and
 * kind 1 in doFinally of the screen it opened.
 */
package app.trips;

import app.presenter2.Presenter;

import io.reactivex.rxjava3.functions.Action;

public final class StateRunnable implements Action {
    public final int kind;
    public final TripController owner;

    public StateRunnable(TripController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.subscribeToSource();
                return;
            default:
                {
                    TripController owner = this.owner;
                    Presenter trip = owner.currentTrip;
                    if (trip != null) {
                        owner.trackingConfig = trip.getAnimation();
                    }
                    return;
                }
        }
    }
}
