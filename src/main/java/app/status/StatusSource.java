package app.status;

import java.util.Optional;

import app.taxi.StatusInfo;
import app.taxi.TripsUpdate;
import io.reactivex.rxjava3.core.Observable;

/** The session's status and trip updates. */
public interface StatusSource {
    Observable<Optional<StatusInfo>> observeStatus();

    Observable<TripsUpdate> observeTrips();
}
