package app.matching;

import java.util.Optional;

import app.taxi.StatusInfo;
import io.reactivex.rxjava3.core.Observable;

/** The session status a trip screen matches its state against. */
public final class StatusMatcher {
    public final Observable<Optional<StatusInfo>> statuses;

    public StatusMatcher(Observable<Optional<StatusInfo>> statuses) {
        this.statuses = statuses;
    }
}
