// Stand-in for the map SDK's camera update factory (mapsdk.*).
package mapsdk;

import android.os.RemoteException;

public final class CameraUpdates {
    private static final Delegate DELEGATE = new Delegate();

    private CameraUpdates() {
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate(new ZoomBy(1f));
    }

    public static Delegate delegate() {
        return DELEGATE;
    }

    /** Builds the changes; the real one crosses a process boundary, hence RemoteException. */
    public static final class Delegate {
        public Object zoomIn() throws RemoteException {
            return new ZoomBy(1f);
        }

        public Object zoomOut() throws RemoteException {
            return new ZoomBy(-1f);
        }
    }

    /** A change of the zoom level by an amount. */
    public static final class ZoomBy {
        public final float amount;

        ZoomBy(float amount) {
            this.amount = amount;
        }
    }
}
