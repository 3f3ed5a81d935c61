package app.map;

import api.messages2.LatLngPoint;

/**
 * The marker of the device's own position.
 */
public final class LocationMarker extends Marker {

    public LocationMarker(String style, LatLngPoint position) {
        super(style, position);
    }
}
