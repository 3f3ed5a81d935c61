/*
 * Serves two steps of ReverseGeocoder's lookup chain. As a predicate, it lets responses through
 * only while the owner is enabled. As a function, it logs a failure and maps it to an empty
 * Optional.
 */
package location.geocode;

import api.messages2.DeviceResponse;

import java.util.Optional;

public final class ReverseGeocodeErrorHandler implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function {
   public final ReverseGeocoder owner;

   public ReverseGeocodeErrorHandler(ReverseGeocoder owner) {
      this.owner = owner;
   }

   @Override
   public final boolean test(Object value) {
      DeviceResponse response = (DeviceResponse)value;
      // The response itself is not examined; only the owner's current flag decides.
      return this.owner.enabled;
   }

   @Override
   public final Object apply(Object value) {
      Throwable e = (Throwable)value;
      this.owner.logger.error(e, "Error occurred on reverse geocoding");
      return Optional.empty();
   }
}
