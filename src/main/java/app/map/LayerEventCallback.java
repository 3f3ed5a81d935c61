package app.map;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles one of the map layer's event streams: 0 location clicks, 1 traffic toggles, 2 camera
 * moves, 3 visibility changes, 4 camera updates.
 */
public final class LayerEventCallback implements Consumer<Object> {
    public final MapController controller;
    public final int kind;

    public LayerEventCallback(MapController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        MapController controller = this.controller;
        switch (this.kind) {
            case 0:
                // the my-location button brings the camera back to the items
                controller.reset();
                return;
            case 1:
                controller.setTrafficEnabled((Boolean) event);
                return;
            case 2:
                // the user moved the camera: stop following the items
                controller.overrideVisible = true;
                return;
            case 3:
                controller.onVisibleChanged((Boolean) event);
                return;
            default:
                controller.updateFromItems(false, false);
        }
    }
}
