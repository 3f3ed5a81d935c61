/*
 * Contract that takes a Place plus a provider, device response, string and fix, and returns a
 * Place.
 */
package app.util;

import api.messages2.DeviceResponse;
import api.messages2.GeoFix;
import api.messages2.Provider;

public interface Transformer {
    Place transform(Place place, Provider provider, DeviceResponse response, String str, GeoFix geoFix);
}
