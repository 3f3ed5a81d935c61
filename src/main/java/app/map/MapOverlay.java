package app.map;

import java.util.function.Consumer;

import mapview.MapAdapter;
import overlay.Attachable;

/**
 * The listener is set by MapController.addOverlay and called by Marker.detach.
 */
public abstract class MapOverlay implements Attachable<MapAdapter> {
    public Consumer<MapOverlay> listener;
}
