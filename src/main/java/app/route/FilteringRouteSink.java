/*
 * Wraps another RouteSink and passes each call through unchanged, except that fixes flagged as
 * ignored are dropped before they reach the delegate.
 */
package app.route;

import api.messages2.GeoFix;

public final class FilteringRouteSink implements RouteSink {
    public final RouteSink delegate;

    @Override
    public void addListener(RouteSink.Listener listener) {
        this.delegate.addListener(listener);
    }

    @Override
    public void removeListener(RouteSink.Listener listener) {
        this.delegate.removeListener(listener);
    }

    public FilteringRouteSink(RouteSink routeSink) {
        this.delegate = routeSink;
    }

    @Override
    public void addLocation(GeoFix geoFix) {
        // A null fix throws here instead of reaching the delegate.
        if (!geoFix.ignored) {
            this.delegate.addLocation(geoFix);
        }
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }
}
