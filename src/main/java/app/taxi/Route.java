package app.taxi;

import java.util.ArrayList;
import java.util.List;

import api.messages2.GeoFix;

/** The points of an order's route. */
public class Route {
    public List<GeoFix> points = new ArrayList<>();
}
