/*
 * Throttles reverse geocoding of location fixes and hands the results to a listener. setRequest
 * records the newest fix and does nothing more while a lookup is in flight. Otherwise it either
 * schedules retryTask on the UI handler or starts a lookup at once, depending on how long ago, and
 * how far from the last geocoded fix, the previous lookup was. The lookup chain filters by the
 * enabled flag, maps the response, turns errors into an empty Optional and subscribes a callback
 * bound to the request.
 */
package location.geocode;

import api.messages2.DeviceResponse;
import api.messages2.GeoFix;

import app.mapping.MappingFunction;
import app.update.MultiCallback;
import app.util.Clock;
import app.util.GeoUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoOnEvent;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Objects;

import text.TextJoiner;

import rxutil.DisposableUtils;

import screen.ListenerImpl;
import screen.ScreenFunction;

import ui.UiHandler;

public final class ReverseGeocoder {
   public final Logger logger = TextJoiner.loggerFor(this);
   public final UiHandler handler;
   public final Clock clock;
   /**
    * Spacing rules in milliseconds: 60 s after a geocode with no result, 180 s after one with a
    * result, and up to a full day while the new fix is within distanceThreshold, measured by
    * GeoUtils.distanceMeters, of the last geocoded fix.
    */
   public long minIntervalMs = 60000L;
   public long maxIntervalMs = 180000L;
   public long dayIntervalMs = 86400000L;
   public float distanceThreshold = 1000.0F;
   public final GeocodeSource source;
   public Disposable subscription;
   public GeoFix latestRequest;
   public GeoFix pendingRequest;
   /**
    * Re-submits whatever is pending when it fires, so a request stored in the meantime replaces
    * the one it was scheduled for.
    */
   public Runnable retryTask = new Runnable() {
      @Override
      public final void run() {
         GeoFix request = ReverseGeocoder.this.pendingRequest;
         ReverseGeocoder.this.setRequest(request);
      }
   };
   public GeoFix currentGeocode;
   public GeocodeListener listener;
   public DeviceResponse lastResult;
   public boolean enabled;

   public ReverseGeocoder(UiHandler handler, Clock clock, GeocodeSource source) {
      this.handler = handler;
      this.clock = clock;
      this.source = source;
   }

   public final void setRequest(GeoFix request) {
      this.pendingRequest = request;
      // While disabled, the request is kept as pending, but nothing is scheduled or fetched.
      if (this.enabled) {
         if (request == null) {
            boolean hadGeocode = this.currentGeocode != null;
            reset();
            if (hadGeocode) {
               this.lastResult = (DeviceResponse)Optional.empty().orElse(null);
               this.currentGeocode = null;
               publishLastResult();
            }
         } else {
            this.latestRequest = request;
            Disposable subscription = this.subscription;
            // While a lookup is in flight, the new fix only replaces latestRequest and
            // pendingRequest; no second lookup starts.
            if (subscription == null || subscription.isDisposed()) {
               this.handler.removeCallbacks(this.retryTask);
               GeoFix current = this.currentGeocode;
               DeviceResponse result = this.lastResult;
               GeoFix pending = this.pendingRequest;
               // wait until the interval since the last geocode has passed
               long delay;
               // Example: 20,000 ms after a geocode with no result, the wait is 60,000 − 20,000 =
               // 40,000 ms. With a result 100,000 ms old and a fix under 1000 m away, it is
               // 86,400,000 − 100,000 = 86,300,000 ms. Farther away, it is 180,000 − 100,000 =
               // 80,000 ms.
               if (current != null) {
                  long elapsed = this.clock.now() - current.time;
                  if (result == null) {
                     delay = elapsed >= this.minIntervalMs ? 0L : this.minIntervalMs - elapsed;
                  } else if (GeoUtils.distanceMeters(pending, current) < this.distanceThreshold && elapsed < this.dayIntervalMs) {
                     delay = this.dayIntervalMs - elapsed;
                  } else {
                     delay = elapsed >= this.maxIntervalMs ? 0L : this.maxIntervalMs - elapsed;
                  }
               } else {
                  delay = 0L;
               }

               if (delay > 0L) {
                  this.handler.postDelayed(this.retryTask, delay);
               } else {
                  // Cleared before the lookup starts, so a retryTask scheduled earlier cannot
                  // repeat this request.
                  this.pendingRequest = null;
                  Maybe geocode = this.source.geocode(GeoUtils.toLatLng(request));
                  ScreenFunction callback = new ScreenFunction(this, 15);
                  Objects.requireNonNull(geocode);
                  Maybe withCallback = RxJavaPlugins.onAssembly(new MaybeDoOnEvent<>(geocode, callback));
                  ReverseGeocodeErrorHandler enabledCheck = new ReverseGeocodeErrorHandler(this);
                  Objects.requireNonNull(withCallback);
                  // Responses that arrive after the geocoder is disabled are dropped here, and the
                  // Single below then emits an empty Optional.
                  Maybe checked = RxJavaPlugins.onAssembly(new MaybeFilter<>(withCallback, enabledCheck));
                  MappingFunction mapper = MappingFunction.KIND_FUNC3;
                  Objects.requireNonNull(checked);
                  Single single = RxJavaPlugins.onAssembly(new MaybeMap<>(checked, mapper)).defaultIfEmpty(Optional.empty());
                  ReverseGeocodeErrorHandler errorHandler = new ReverseGeocodeErrorHandler(this);
                  Objects.requireNonNull(single);
                  // Errors are logged and replaced by an empty Optional, so the subscriber always
                  // receives a value, never an error.
                  this.subscription = RxJavaPlugins.onAssembly(new SingleOnErrorReturn<>(single, errorHandler, null))
                        .subscribe(new MultiCallback(this, request, 3));
               }
            }
         }
      }
   }

   public final void reset() {
      // Only the lookup, the stored result and the timer are cleared; pendingRequest and
      // latestRequest keep their values.
      DisposableUtils.dispose(this.subscription);
      this.lastResult = null;
      this.currentGeocode = null;
      this.handler.removeCallbacks(this.retryTask);
   }

   public final void publishLastResult() {
      GeocodeListener listener = this.listener;
      if (listener != null) {
         DeviceResponse result = this.lastResult;
         // Assumes the listener is a ListenerImpl; any other implementation throws
         // ClassCastException.
         ListenerImpl impl = (ListenerImpl)listener;
         if (result != null) {
            // The listener is initialized lazily and only once, just before its first result is
            // delivered.
            if (!impl.initialized) {
               impl.initialized = true;
               impl.initialize();
            }
            impl.view.onGeocodeResult(result);
         }
      }

   }
}
