package routing;

import java.util.Collections;

import api.messages2.Route;

import io.reactivex.rxjava3.functions.Function;

/** Maps a route answer. */
public enum RouteMapping implements Function<Route, Object> {
    /** The route's legs, the points it passes. */
    TO_POINTS;

    @Override
    public Object apply(Route route) {
        return route.routeLegs == null ? Collections.emptyList() : route.routeLegs;
    }
}
