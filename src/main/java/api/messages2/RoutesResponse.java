package api.messages2;

import java.util.ArrayList;

/** The server's answer to a route request: the routes found. */
public class RoutesResponse {
    public ArrayList<Route> routes;
}
