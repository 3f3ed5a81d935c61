package app.taxi;

import java.util.ArrayList;

import api.messages2.LatLngPoint;

/**
 * A closed ring of points.
 */
public final class PolygonRing {
    public ArrayList<LatLngPoint> points;
}
