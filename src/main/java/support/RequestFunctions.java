/*
 * Maps a resolved device location to the route request for a ride. The location is unwrapped from
 * an Optional and passed with the stored ride id and route params to the presenter, whose result
 * becomes the next step.
 */
package support;

import java.util.Optional;

import api.messages2.Attributes;
import api.messages2.DeviceResponse;
import api.protocol.RouteResponse;
import app.ride.SessionPresenter;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import routing.RouteParams;

/** Request steps of a session; kind 13 sends the route request with the resolved location. */
public final class RequestFunctions implements Function<Object, SingleSource<RouteResponse>> {
    public final SessionPresenter<?> presenter;
    public final Attributes rideId;
    public final RouteParams params;
    public final int kind;

    public RequestFunctions(SessionPresenter<?> presenter, Attributes rideId, RouteParams params, int kind) {
        this.presenter = presenter;
        this.rideId = rideId;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public SingleSource<RouteResponse> apply(Object location) {
        // An empty Optional passes null as the location, and an input of any other type throws
        // ClassCastException.
        return presenter.startRouteRequest(rideId, params, ((Optional<DeviceResponse>) location).orElse(null));
    }
}
