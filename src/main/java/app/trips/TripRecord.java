package app.trips;

import app.ride.RideItem;
import app.taxi.RouteSegment;
import app.util.Place;
import app.util.Transformer;

import api.messages2.GeoFix;
import api.messages2.Money;

import java.util.List;

import api.messages2.Attributes;
import app.connection.TimeSyncer;
import app.taxi.Route;
import app.taxi.TripInfo;
import io.reactivex.rxjava3.core.Observable;
import reactive.Signal;

/**
 * Accessors for one trip (an order offer or a scheduled trip). getLastUpdate is redeclared from
 * RideItem, and the place getters take a Transformer for their result.
 */
public interface TripRecord extends RideItem {
    @Override
    long getLastUpdate();

    boolean isFinished();

    RouteSegment getRouteSegment();

    Money getCost();

    int getKind();

    String getDescription();

    boolean isPaid();

    long getDistance();

    Money getPaidCost();

    Place getStartPlace(Transformer transformer);

    Place getEndPlace(Transformer transformer);

    long getCreatedAt();

    List<GeoFix> getRideList();
    int getStopCount();
    Route getRoute();
    Attributes getParentId();
    boolean isInProgress();
    Long getDeadline();
    boolean isShared();
    Observable<Signal> changes();
    TimeSyncer getTimeSyncer();
    TripInfo getTripInfo();
}
