package map;

import api.messages2.LatLngPoint;
import app.map.Marker;

/**
 * A marker at a fixed point.
 */
public final class PointMarker extends Marker {

    public PointMarker(String style, LatLngPoint position) {
        super(style, position);
    }
}
