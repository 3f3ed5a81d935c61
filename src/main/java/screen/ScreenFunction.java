/*
 * Logs, at debug level through the target geocoder's logger, the result of a reverse geocode call
 * that ended without an error.
 */
package screen;

import io.reactivex.rxjava3.functions.BiConsumer;

import location.geocode.ReverseGeocoder;

/**
 * Kind 15 logs how a reverse geocode call ended.
 */
public final class ScreenFunction implements BiConsumer<Object, Throwable> {
    public final Object target;
    public final int kind;

    public ScreenFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Throwable error) {
        // The target must be a ReverseGeocoder, or this cast throws.
        ReverseGeocoder geocoder = (ReverseGeocoder) this.target;
        if (error == null) {
            geocoder.logger.debug("Reverse geocoding gave " + result);
        }
    }
}
