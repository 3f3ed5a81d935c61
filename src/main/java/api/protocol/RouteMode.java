package api.protocol;

/** How a route is asked for. */
public enum RouteMode {
    DRIVING
}
