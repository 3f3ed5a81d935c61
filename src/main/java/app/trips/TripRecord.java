package app.trips;

import app.ride.RideItem;
import app.taxi.RouteSegment;
import app.util.Place;
import app.util.Transformer;

import api.messages2.GeoFix;
import api.messages2.Money;

import java.util.List;

/**
 * Accessors for one trip. getLastUpdate is redeclared from RideItem, and the place getters take a
 * Transformer for their result.
 */
public interface TripRecord extends RideItem {
    @Override
    long getLastUpdate();

    boolean isCompleted();

    RouteSegment getRouteSegment();

    Money getFare();

    int getStatusCode();

    String getDescription();

    boolean isPaid();

    int getDistance();

    Money getTotal();

    Place getPickup(Transformer transformer);

    Place getDropoff(Transformer transformer);

    long getCreatedTime();

    List<GeoFix> getGeoFixes();

    List<GeoFix> getRideList();

    int getStopCount();
}
