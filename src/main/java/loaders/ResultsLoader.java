/*
 * A function for flatMap-style use over ride updates, where each update is an Optional of ride
 * data.
 */
package loaders;

import java.util.Optional;

import app.ride.ActiveRideState;
import app.ride.SessionPresenter;
import app.taxi.RideData;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import outcome.RideResult;

/** Turns ride updates into session results; kind 1 gives one result per update with ride data. */
public final class ResultsLoader implements Function<Object, ObservableSource<RideResult>> {
    public final SessionPresenter<?> presenter;
    public final ActiveRideState<?> state;
    public final int kind;

    public ResultsLoader(SessionPresenter<?> presenter, ActiveRideState<?> state, int kind) {
        this.presenter = presenter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ObservableSource<RideResult> apply(Object update) {
        // The update must be an Optional holding RideData; the cast checks only that it is an
        // Optional.
        Optional<RideData> data = (Optional<RideData>) update;
        // A present value becomes exactly one RideResult; an empty one completes with no item, so
        // that update yields nothing downstream.
        return data.isPresent() ? Observable.just(new RideResult(data.get())) : Observable.empty();
    }
}
