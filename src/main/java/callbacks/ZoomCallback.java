/*
 * Moves the trip screen's map camera by one zoom step each time it runs.
 */
package callbacks;

import android.os.RemoteException;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import errors.CommonPaymentError;

import mapsdk.CameraUpdate;
import mapsdk.CameraUpdates;
import mapsdk.MapController;

/** One zoom step of the trip screen's map: in (kind 0) or out (kind 1). */
public final class ZoomCallback implements Runnable {
    public final DriverOnTheWayActivity activity;
    public final int kind;

    public ZoomCallback(DriverOnTheWayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        MapController controller = activity.mapFragment.mapController;
        // The map controller may not exist yet, and the step is then dropped.
        if (controller == null) {
            return;
        }
        try {
            // Kind 0 zooms in; any other kind zooms out.
            controller.moveCamera(kind == 0 ? CameraUpdates.zoomIn() : new CameraUpdate(CameraUpdates.delegate().zoomOut()));
        } catch (RemoteException e) {
            // RemoteException is checked and run() cannot declare it, so it is rethrown wrapped in
            // an unchecked error.
            throw new CommonPaymentError(e);
        }
    }
}
