/*
 * Geocodes through a primary source while it is enabled and present, and otherwise uses the
 * fallback source directly. Errors from the primary's Maybe go to a FallbackMapper, which is given
 * this source and the same point.
 */
package location.geocode;

import api.messages2.DeviceResponse;
import api.messages2.LatLngPoint;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import text.TextJoiner;

import mappers.FallbackMapper;

public final class FallbackGeocodeSource implements CombinedGeocodeSource {
   public final Logger logger = TextJoiner.loggerFor(this);
   public final GeocodeSource primary;
   public final GeocodeSource fallback;
   /**
    * Starts as true. It only gates the primary source; the fallback is never disabled.
    */
   public boolean primaryEnabled;

   public FallbackGeocodeSource(GeocodeSource primary, GeocodeSource fallback) {
      this.primary = primary;
      this.fallback = fallback;
      this.primaryEnabled = true;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.primaryEnabled = enabled;
   }

   @Override
   public final Maybe<DeviceResponse> geocode(LatLngPoint point) {
      if (this.primaryEnabled) {
         GeocodeSource primary = this.primary;
         if (primary != null) {
            // The 23 is passed to FallbackMapper unchanged.
            return primary.geocode(point).onErrorResumeNext(new FallbackMapper(this, point, 23));
         }
      }

      return this.fallback.geocode(point);
   }
}
