/*
 * Looks up the address of a point with the platform Geocoder, off the main thread, and maps the
 * first match to a DeviceResponse.
 */
package location.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import api.messages2.DeviceResponse;
import api.messages2.LatLngPoint;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * GeocodeSource over the platform Geocoder; empty when it knows no address for the point.
 */
public final class AndroidGeocodeSource implements GeocodeSource {
    public final Geocoder geocoder;

    public AndroidGeocodeSource(Context context) {
        this.geocoder = new Geocoder(context);
    }

    @Override
    public Maybe<DeviceResponse> geocode(LatLngPoint point) {
        // The blocking lookup runs on the io scheduler once subscribed; a null from the callable
        // makes the Maybe complete empty, and an exception from the Geocoder becomes its error.
        return Maybe.fromCallable(() -> {
            // Asks for at most one address.
            List<Address> addresses = this.geocoder.getFromLocation(point.latitude, point.longitude, 1);
            return addresses == null || addresses.isEmpty() ? null : toResponse(addresses.get(0), point);
        }).subscribeOn(Schedulers.io());
    }

    public static DeviceResponse toResponse(Address address, LatLngPoint point) {
        DeviceResponse response = new DeviceResponse();
        // The first address line is the title when the address has any lines (the max index is -1
        // when it has none); otherwise the feature name.
        response.title = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
        response.name = address.getFeatureName();
        response.address = address.getThoroughfare();
        response.code = address.getPostalCode();
        response.phone = address.getPhone();
        response.url = address.getUrl();
        // Falls back to the queried point unless the address carries both a latitude and a
        // longitude.
        response.position = address.hasLatitude() && address.hasLongitude() ? new LatLngPoint(address.getLatitude(), address.getLongitude()) : point;
        return response;
    }
}
