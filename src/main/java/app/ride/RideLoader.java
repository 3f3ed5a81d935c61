/*
 * Geocodes a ride location into a device response, bounded by a timeout on the given scheduler.
 */
package app.ride;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import api.messages2.DeviceResponse;
import api.messages2.GeoFix;

import app.util.GeoUtils;

import location.geocode.GeocodeSource;

import logging.Loggers;

import mapping.Mappers;

import sorting.Sorts;

public final class RideLoader {
  public static final Logger logger = Loggers.create(RideLoader.class);

  public static Maybe<DeviceResponse> loadRide(GeoFix geoFix, GeocodeSource loader, Scheduler scheduler) {
    if (geoFix == null) {
      // A null location completes empty without calling the geocoder.
      return Maybe.empty();
    }

    Maybe<DeviceResponse> geocoded = loader.geocode(GeoUtils.toLatLng(geoFix)).map(Mappers.TO_RESPONSE);
    // The lookup is abandoned once this 5000 ms timer fires
    Maybe timeout = Maybe.timer(5000L, java.util.concurrent.TimeUnit.MILLISECONDS, scheduler);
    // With no fallback source, the timer firing ends the lookup with a timeout error instead of a
    // value.
    Maybe limited = RxJavaPlugins.onAssembly(new MaybeTimeoutMaybe<>(geocoded, timeout, null));
    // Errors, including that timeout, are turned into an empty completion wherever
    // Sorts.NULLS_LAST, used as the error predicate, accepts them.
    return RxJavaPlugins.onAssembly(new MaybeOnErrorComplete<>(limited, Sorts.NULLS_LAST));
  }
}
