/*
 * Shows a scheduled order from the passenger side: the passenger's own marker, the order route,
 * markers for the stops and a marker for the next pickup. Its mode follows the order, since
 * getMode returns getCurrentMode. That stays MULTI unless the order is pending and its current
 * stop has no location. In ordinal 2, getRoutePoints frames the order route, the bounds of the
 * stop at lastIndex and the current location. updateType switches between these cases and calls
 * the base refresh directly.
 */
package app.map.route;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import map.BaseRouteMap;
import app.map.MapController;
import app.map.MapOverlay;
import app.map.Marker;
import map.PointMarker;
import app.map.Polyline;
import map.VisibilityListener;

import api.messages2.Attributes;
import api.messages2.Box;
import api.messages2.GeoFix;
import api.messages2.Item;
import api.messages2.LatLngPoint;
import messages.Place;

import app.orders.ScheduledOrder;

import storage.KeyValueStore;

import permissions.PermissionChecker;

import status.StatusChecks;

import tasks.ActionTask;

import app.taxi.OrderStatus;

import ui.UiHandler;

import app.util.GeoUtils;
import app.util.Strings;

public final class PassengerRouteMap extends BaseRouteMap {
    public final PointMarker passengerMarker = new PointMarker("PASSENGER_LOCATION", null);
    public final Polyline orderRoute = new Polyline("ORDER_ROUTE");
    public final ArrayList stopMarkers = new ArrayList();
    public Marker nextPickupMarker;
    public ScheduledOrder ride;
    public VisibilityListener listener;
    public GeoFix currentLocation;

    public PassengerRouteMap(ScheduledOrder ride, UiHandler ctx, KeyValueStore resources, Attributes settings, PermissionChecker selection, Runnable zoomCallback, MapController.Deferrer deferrer) {
        super(ctx, resources, settings, deferrer);
        this.ride = ride;
        for (MapOverlay overlay : new MapOverlay[]{passengerMarker, orderRoute}) {
            addOverlay(overlay);
        }
        setModeWith(MapController.Mode.MULTI, selection, zoomCallback);
    }

    public static void updateType(PassengerRouteMap map) {
        // the mode is matched by its ordinal
        switch (map.mode.ordinal()) {
            case 0:
            case 1:
                // Ordinals 0 and 1 take the mode derived from the order, while ordinal 2 goes back
                // to ORDINARY.
                map.setMode(map.getCurrentMode());
                break;
            case 2:
                map.setMode(MapController.Mode.ORDINARY);
                break;
        }
        map.superRefreshMarkers();
    }

    public final void addPickupRoute(List<LatLngPoint> result) {
        Item stop;
        // Only the stop at lastIndex is framed; a null stop adds nothing.
        if ((stop = (Item) ride.getStops().get(ride.lastIndex())) != null) {
            ArrayList route = new ArrayList();
            Place place = stop.place;
            if (place != null) {
                Box box = null;
                Box viewport = place.viewport;
                // Example: a viewport contributes its two corners. With no viewport and a blank or
                // null label, a box is built around the place point, or around the stop location
                // when the point is null. With no viewport and a non-blank label, no corners are
                // added.
                if (viewport != null) {
                    box = viewport;
                } else if (Strings.trimToNull(place.label) == null) {
                    // no viewport: use a 400 x 400 box around the place or the stop
                    LatLngPoint point = stop.place.point;
                    box = GeoUtils.boundsAround(point == null ? GeoUtils.toLatLng(stop.location) : point, 400.0, 400.0);
                }
                if (box != null) {
                    route.add(GeoUtils.minCorner(box));
                    route.add(GeoUtils.maxCorner(box));
                }
            }
            // The stop location is added after any corners, whatever the place held.
            GeoFix location = stop.location;
            if (location != null) {
                route.add(GeoUtils.toLatLng(location));
            }
            result.addAll(route);
        }
    }

    public final MapController.Mode getCurrentMode() {
        // Only a pending order whose current stop, at ride.index, is missing or has no location
        // falls back to ORDINARY.
        if (StatusChecks.isPending(ride.getStatus())) {
            Item stop = ride.getStopAt(ride.index);
            if ((stop == null ? null : stop.location) == null) {
                return MapController.Mode.ORDINARY;
            }
        }
        return MapController.Mode.MULTI;
    }

    public final void updateOrderRoute(List<LatLngPoint> points) {
        orderRoute.setPoints(points);
        // Unlike the order route map, filling this route neither moves the camera nor changes the
        // mode.
        orderRoute.setVisible(!orderRoute.points.isEmpty());
    }

    public final void rebuildStopMarkers() {
        OrderStatus startedStatus = OrderStatus.STARTED;
        for (Marker marker : (ArrayList<Marker>) stopMarkers)
            marker.detach();
        // Old stop markers are removed before the null check, so a null ride list leaves no stop
        // markers.
        stopMarkers.clear();
        List<GeoFix> stops = ride.getRideList();
        if (stops == null) return;
        // A STARTED order shows only the pickup; any other status shows every stop.
        int count = ride.getStatus().equals(startedStatus) ? 1 : stops.size();
        for (int i = 0; i < count; i++) {
            GeoFix stop = stops.get(i);
            if (stop != null) {
                // Example: with four stops, a stop count of 4, index 2 and a status other than
                // STARTED, the styles are PICKUP_LOCATION, MIDDLE_DROPOFF_LOCATION,
                // MIDDLE_DROPOFF_CURRENT_LOCATION and FINAL_DROPOFF_LOCATION.
                boolean current = i == ride.index;
                String style;
                if (i == 0) {
                    boolean started = ride.getStatus() == startedStatus;
                    style = current && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
                } else style = i == ride.getStopCount() - 1 ? current ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION" : current ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
                LatLngPoint latLng = GeoUtils.toLatLng(stop);
                Marker marker = new PointMarker(style, latLng);
                stopMarkers.add(marker);
                marker.setVisible(true);
                addOverlay(marker);
            }
        }
    }

    @Override
    public final Collection<LatLngPoint> getRoutePoints() {
        List result;
        result = new LinkedList();
        // the mode is matched by its ordinal
        switch (mode.ordinal()) {
            case 2:
                // Ordinal 2 has no break, so after the route points and the pickup bounds it also
                // collects the current location handled by ordinal 1.
                result.addAll(orderRoute.points);
                addPickupRoute(result);
            case 1:
                if (currentLocation != null) {
                    result.add(GeoUtils.toLatLng(currentLocation));
                }
                break;
            default:
                break;
        }

        return result;
    }

    public final void updatePassengerMarker(GeoFix location) {
        // A null location zeroes the elevation and anchor and hides the marker rather than
        // removing it.
        passengerMarker.setElevation((location != null) ? location.elevation : 0.0F);
        passengerMarker.setAnchorY((location != null) ? location.accuracy : 0.0F);
        passengerMarker.bind(location);
        passengerMarker.setVisible(location != null);
    }

    public final void updateNextPickup(ScheduledOrder ride) {
        // A null order removes the next-pickup marker; an order with no next pickup leaves any
        // existing marker unchanged.
        if (ride == null) {
            if (nextPickupMarker != null) {
                nextPickupMarker.detach();
                nextPickupMarker = null;
            }
        } else {
            Item stop;
            if ((stop = ride.getNextPickup()) != null) {
                // The marker is created once and rebound on later calls.
                if (nextPickupMarker == null) {
                    addOverlay(nextPickupMarker = new Marker("NEXT_PICKUP_LOCATION", stop.location));
                } else {
                    nextPickupMarker.bind(stop.location);
                }
            }
        }
    }

    @Override
    public final Consumer<Marker> getMarkerConsumer() {
        return new MarkerTypeAssigner();
    }

    @Override
    public final void onAppear() {
        updateFromItems(true, true);
    }

    @Override
    public final void onDisappear() {
        updateFromItems(true, true);
    }

    @Override
    public final void refreshMarkers() {
        runWhenReady(new ActionTask(this, 13));
    }

    @Override
    public final void onVisibleChanged(boolean selected) {
        if (listener != null)
            listener.onChanged(selected);
    }

    @Override
    public final MapController.Mode getMode() {
        return getCurrentMode();
    }

    private void superRefreshMarkers() {
        super.refreshMarkers();
    }
}
