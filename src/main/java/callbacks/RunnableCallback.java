package callbacks;

import app.map.MapController;
import permissions.PermissionChecker;

/**
 * Kind 8: once the screen is ready, asks the map's location permission for the deferred action.
 */
public final class RunnableCallback implements Runnable {
    public final Object target;
    public final Runnable runnable;
    public final int kind;

    public RunnableCallback(Object target, Runnable runnable, int kind) {
        this.target = target;
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MapController controller = (MapController) this.target;
        controller.locationProvider.request(PermissionChecker.Permission.LOCATION, this.runnable, null, controller.pendingAction);
    }
}
