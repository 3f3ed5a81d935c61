// Stand-in for the map SDK's map controller (mapsdk.*): keeps the camera the app sets.
package mapsdk;

public class MapController {
    public static final float MIN_ZOOM = 2f;
    public static final float MAX_ZOOM = 21f;

    public float zoom = 15f;
    public CameraUpdate lastUpdate;

    public void moveCamera(CameraUpdate update) {
        lastUpdate = update;
        if (update.change instanceof CameraUpdates.ZoomBy) {
            zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom + ((CameraUpdates.ZoomBy) update.change).amount));
        }
    }
}
