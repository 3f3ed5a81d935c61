package projection;

import api.messages2.LatLngPoint;
import geometry.ProjectedPoint;

/**
 * Web Mercator onto the unit square: x grows east, y grows south.
 */
public final class Mercator {

    public static ProjectedPoint project(LatLngPoint point) {
        double x = point.longitude / 360.0 + 0.5;
        double sin = Math.sin(Math.toRadians(point.latitude));
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        return new ProjectedPoint(x, y);
    }
}
