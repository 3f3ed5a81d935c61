package app.matching;

import app.taxi.TripsUpdate;
import io.reactivex.rxjava3.core.Observable;

/** The trip updates a trip screen follows. */
public final class StatusEvents {
    public final Observable<TripsUpdate> updates;

    public StatusEvents(Observable<TripsUpdate> updates) {
        this.updates = updates;
    }
}
