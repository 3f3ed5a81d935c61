package mappers;

import api.messages2.LatLngPoint;

import io.reactivex.rxjava3.functions.Function;

import location.geocode.FallbackGeocodeSource;

/**
 * Error handler of a geocode call: kind 23 logs the primary source's error and asks the fallback
 * source for the same point.
 */
public final class FallbackMapper implements Function {
    public final Object target;
    public final LatLngPoint point;
    public final int kind;

    public FallbackMapper(Object target, LatLngPoint point, int kind) {
        this.target = target;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        FallbackGeocodeSource source = (FallbackGeocodeSource) this.target;
        source.logger.warnThrowable((Throwable) value, "Primary geocoder failed, using fallback");
        return source.fallback.geocode(this.point);
    }
}
