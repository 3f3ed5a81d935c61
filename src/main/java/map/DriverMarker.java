package map;

import api.messages2.GeoFix;
import app.map.Marker;
import ui.UiHandler;

/**
 * The marker of another driver, turned to the driver's bearing.
 */
public final class DriverMarker extends Marker {
    public final UiHandler handler;

    public DriverMarker(String style, GeoFix fix, UiHandler handler) {
        super(style, fix);
        this.handler = handler;
        this.flat = true;
        bind(fix);
    }
}
