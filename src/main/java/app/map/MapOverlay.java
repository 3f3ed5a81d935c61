package app.map;

import java.util.function.Consumer;

import mapview.MapAdapter;
import overlay.Attachable;

/**
 * The listener is set by MapController.addOverlay and called by Marker.detach.
 */
public abstract class MapOverlay implements Attachable<MapAdapter> {
    public Consumer<MapOverlay> listener;
    public Object argument;

    /**
     * The layer's overlay argument, handed over when the overlay leaves the layer.
     */
    public void setArgument(Object argument) {
        this.argument = argument;
    }
}
