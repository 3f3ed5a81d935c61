package location.geocode;

import api.messages2.DeviceResponse;

/**
 * Receives the address found for the driver's position.
 */
public interface GeocodeListener {
    void onGeocodeResult(DeviceResponse response);
}
