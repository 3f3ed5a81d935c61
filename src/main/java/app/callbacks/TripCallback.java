package app.callbacks;

import app.results.ResultPresenter;
import app.trips.TripController;
import io.reactivex.rxjava3.functions.Consumer;

/** Callbacks of the trip controller; kind 10 keeps the trip screen that ended as the current one. */
public final class TripCallback implements Consumer<Object> {
    public final TripController owner;
    public final int kind;

    public TripCallback(TripController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        owner.currentTrip = (ResultPresenter) value;
    }
}
