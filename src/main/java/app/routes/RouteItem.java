package app.routes;

import api.messages2.Route;

/** A route shown in a list. */
public final class RouteItem {
    public final Route route;

    public RouteItem(Route route) {
        this.route = route;
    }
}
