package routing;

/** What a route request is for: the order's status, the route mode and request data. */
public final class RouteParams {
    public Object status;
    public Object mode;
    public String requestData;
}
