/*
 * Shows a trip record on the map: markers for the pickup and, when multiStop is set, every later
 * stop, plus order and arrive route polylines and a hidden text marker. Feeding a non-empty order
 * route moves the camera and switches to MULTI mode. getRoutePoints then combines both routes with
 * the stop positions, falling back to ORDINARY when fewer than two points result. getMode always
 * answers ORDINARY, whatever the mode field holds.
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
import api.messages2.GeoFix;
import api.messages2.LatLngPoint;

import storage.KeyValueStore;

import permissions.PermissionChecker;

import tasks.ActionTask;

import app.trips.TripRecord;

import ui.UiHandler;

import app.util.CollectionUtils;
import app.util.GeoUtils;

public final class OrderRouteMap extends BaseRouteMap {
    public final Polyline arriveRoute = new Polyline("ARRIVE_ROUTE");
    public final PointMarker textMarker = new PointMarker("TEXT_MARKER", null);
    public final Polyline orderRoute = new Polyline("ORDER_ROUTE");
    public ArrayList markers = new ArrayList();
    public String text;
    public boolean showLabel, routeBusy;
    public final TripRecord ride;
    public final VisibilityListener listener = null;
    public final boolean multiStop;
    public GeoFix currentLocation;

    public OrderRouteMap(UiHandler context, KeyValueStore resources, TripRecord ride, boolean multiStop, Attributes settings, PermissionChecker selection, Runnable zoomCallback, MapController.Deferrer deferrer) {
        super(context, resources, settings, deferrer);
        this.ride = ride;
        this.multiStop = multiStop;
        setModeWith(MapController.Mode.ORDINARY, selection, zoomCallback);
        // Stop markers are added as overlays here, before the text marker and the two routes.
        rebuildMarkers();
        textMarker.setVisible(false);
        for (MapOverlay overlay : new MapOverlay[]{textMarker, arriveRoute, orderRoute})
            addOverlay(overlay);
    }

    @Override
    public final MapController.Mode getMode() {
        return MapController.Mode.ORDINARY;
    }

    public static void updateType(OrderRouteMap map) {
        // Flips between ORDINARY and MULTI, then calls the base refresh directly instead of the
        // task-queued override.
        map.setMode((map.mode == MapController.Mode.ORDINARY) ? MapController.Mode.MULTI : MapController.Mode.ORDINARY);
        map.superRefreshMarkers();
    }

    public final void updateRoute(Polyline route, List<LatLngPoint> points) {
        route.setPoints(points);
        // Emptiness is checked on the route's stored points after setPoints, not on the argument.
        if (route.points.isEmpty())
            route.setVisible(false);
        else {
            route.setVisible(true);
            // Only a non-empty route moves the camera to the bounds of the points and switches to
            // MULTI; an empty one just hides the polyline.
            moveCamera(GeoUtils.boundsOf(points), true, false, true);
            setMode(MapController.Mode.MULTI);
        }
    }

    public final void rebuildMarkers() {
        // Old markers are detached first so that rebuilding leaves no stale stop markers on the
        // map; if the ride list is null, the map ends up with none.
        for (Marker marker : (ArrayList<Marker>) markers)
            marker.detach();
        markers.clear();
        List<GeoFix> points = ride.getRideList();
        if (points != null) {
            int count = points.size();
            if (!multiStop)
                count = Math.min(count, 1);
            markers = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                GeoFix point = points.get(i);
                if (point != null) {
                    // Example: with three points and a stop count of 3, index 0 is
                    // PICKUP_LOCATION, 1 is MIDDLE_DROPOFF_LOCATION and 2 is
                    // FINAL_DROPOFF_LOCATION; a null point is skipped but still uses up its index.
                    String style = i == 0 ? "PICKUP_LOCATION" :
                            i == ride.getStopCount() - 1 ? "FINAL_DROPOFF_LOCATION" :
                                    "MIDDLE_DROPOFF_LOCATION";
                    Marker marker = new PointMarker(style, GeoUtils.toLatLng(point));
                    markers.add(marker);
                    marker.setVisible(true);
                    addOverlay(marker);
                }
            }
        }
    }

    @Override
    public final Collection<LatLngPoint> getRoutePoints() {
        List<LatLngPoint> result = new LinkedList();
        // the mode is matched by its ordinal
        switch (mode.ordinal()) {
            case 2:
                ArrayList orderRoutePoints = orderRoute.points;
                ArrayList arriveRoutePoints = arriveRoute.points;
                result.addAll(orderRoutePoints);
                result.addAll(arriveRoutePoints);
                List<LatLngPoint> destinations = new LinkedList();
                for (Marker marker : (ArrayList<Marker>) markers) {
                    destinations.add(marker.position);
                }
                result.addAll(destinations);
                // With fewer than two points the mode drops to ORDINARY as a side effect, but the
                // short list is still returned for this call.
                if (result.size() < 2)
                    setMode(MapController.Mode.ORDINARY);
                break;
            case 1:
                // Ordinal 1 frames the current location and the pickup, which is the first marker;
                // other ordinals return an empty list.
                if (currentLocation != null)
                    result.add(GeoUtils.toLatLng(currentLocation));
                if (CollectionUtils.isNotEmpty(markers))
                    result.add(((Marker) markers.get(0)).position);
                break;
        }
        return result;
    }

    public final void updateOrderRoute(List<LatLngPoint> points) {
        updateRoute(orderRoute, points);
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
        updateFromItems(false, true);
    }

    @Override
    public final void refreshMarkers() {
        runWhenReady(new ActionTask(this, 11));
    }

    @Override
    public final void onVisibleChanged(boolean selected) {
        if (listener != null)
            listener.onChanged(selected);
    }

    private void superRefreshMarkers() {
        super.refreshMarkers();
    }
}
