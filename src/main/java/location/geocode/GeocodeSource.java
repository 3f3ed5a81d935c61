/*
 * Contract for turning a coordinate into a device response, delivered as a Maybe.
 */
package location.geocode;

import api.messages2.DeviceResponse;
import api.messages2.LatLngPoint;

import io.reactivex.rxjava3.core.Maybe;

public interface GeocodeSource {
   Maybe<DeviceResponse> geocode(LatLngPoint point);
}
