package app.navigation;

import app.taxi.SegmentType;

/**
 * The route choice in use: the segment type picked by the driver.
 */
public final class RouteContext {
    public SegmentType selectedType;
}
