/*
 * Reads the first point of a route, with a fallback for a missing route or empty points.
 */
package s3;

import api.messages2.GeoFix;
import app.taxi.Route;

/** Reads points of a route. */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static GeoFix startOf(Route route, GeoFix fallback) {
        // A null route, null points or an empty list all give the fallback.
        return route == null || route.points == null || route.points.isEmpty() ? fallback : route.points.get(0);
    }
}
