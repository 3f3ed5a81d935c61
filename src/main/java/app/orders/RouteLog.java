package app.orders;

import java.util.ArrayList;
import java.util.List;

import api.messages2.GeoFix;

/**
 * The fixes of the route so far, in the order the route builder reported them.
 */
public final class RouteLog extends ArrayList<GeoFix> {

    public void append(List<GeoFix> fixes) {
        addAll(fixes);
    }
}
