package screen;

import api.messages2.DeviceResponse;
import location.geocode.GeocodeListener;

/**
 * Hands geocode results to a view; the first result marks the listener initialized.
 */
public final class ListenerImpl implements GeocodeListener {
    public final GeocodeListener view;
    public boolean initialized;

    public ListenerImpl(GeocodeListener view) {
        this.view = view;
    }

    public void initialize() {
        this.initialized = true;
    }

    @Override
    public void onGeocodeResult(DeviceResponse response) {
        this.view.onGeocodeResult(response);
    }
}
