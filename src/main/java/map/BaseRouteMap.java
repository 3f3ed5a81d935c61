package map;

import api.messages2.Attributes;
import app.map.MapController;
import storage.KeyValueStore;
import ui.UiHandler;

/**
 * A map controller for a route screen: it keeps the UI handler and defers permission requests to
 * the screen.
 */
public abstract class BaseRouteMap extends MapController {
    public final UiHandler handler;

    public BaseRouteMap(UiHandler handler, KeyValueStore resources, Attributes settings, MapController.Deferrer deferrer) {
        super(resources, settings);
        this.handler = handler;
        this.deferrer = deferrer;
    }
}
