/*
 * Draws drivers and the own position on the base map controller: each driver gets a marker keyed
 * by its attributes and styled by status, and the own fix is shown through one radius marker. The
 * working flag decides what the base controller receives. While working, getMarkers yields a
 * circle around the own fix and getRoutePoints yields nothing. Otherwise the circle is dropped and
 * the own fix becomes a route point in two modes.
 */
package app.map.route;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import map.DriverMarker;
import app.map.MapController;
import app.map.Marker;
import map.PointMarker;
import map.VisibilityListener;

import api.messages2.Attributes;
import api.messages2.Circle;
import api.messages2.LocationRequest;
import api.messages2.GeoFix;
import api.messages2.LatLngPoint;

import mapview.MapStyle;
import mapview.MarkerView;

import storage.KeyValueStore;

import permissions.PermissionChecker;

import tasks.ActionTask;

import taxi.DriverStatus;

import ui.UiHandler;

import app.util.GeoUtils;

public final class DriverLocationMap extends MapController {
    public final VisibilityListener listener2;
    public final Runnable clearCallback;
    public final PointMarker radiusMarker = new PointMarker("DRIVER_LOCATION_WORKING_RADIUS", null);
    /**
     * Maps each driver's Attributes key to its marker; entries are only added, so a driver whose
     * location turns null keeps a hidden marker.
     */
    public final HashMap markersByKey = new HashMap();
    public final UiHandler context;
    public long radius;
    public GeoFix driverLocation;
    public boolean enabled, working;

    public DriverLocationMap(UiHandler context, KeyValueStore resources, Attributes settings, PermissionChecker selection, Runnable zoomCallback, VisibilityListener listener, Runnable clearCallback, MapController.Deferrer deferrer) {
        super(resources, settings);
        this.deferrer = deferrer;
        listener2 = listener;
        this.clearCallback = clearCallback;
        this.context = context;
        addOverlay(radiusMarker);
        setModeWith(MapController.Mode.ORDINARY, selection, zoomCallback);
    }

    @Override
    public final void onStart() {
        if (clearCallback != null)
            clearCallback.run();
    }

    @Override
    public final void onAppear() {
        updateFromItems(true, true);
    }

    @Override
    public final Consumer<Marker> getMarkerConsumer() {
        return new MarkerTypeAssigner();
    }

    @Override
    public final Collection<Circle> getMarkers() {
        // The circle's radius is the fix's accuracy, which updateMarker overwrites with radius, so
        // once it has run the circle shows the working radius rather than the reported accuracy.
        if (driverLocation != null && working && !overrideVisible)
            return Collections.singletonList(new Circle(new LocationRequest(), driverLocation.latitude, driverLocation.longitude, driverLocation.accuracy));
        else
            return Collections.emptyList();
    }

    @Override
    public final void onDisappear() {
        updateFromItems(working, true);
    }

    @Override
    public final void refreshMarkers() {
        runWhenReady(new ActionTask(this, 12));
    }

    @Override
    public final void onVisibleChanged(boolean visibleChanged) {
        if (listener2 != null)
            listener2.onChanged(visibleChanged);
    }

    @Override
    public final Collection<LatLngPoint> getRoutePoints() {
        if (working)
            return Collections.emptyList();
        else {
            List points = new LinkedList();
            // the mode is matched by its ordinal
            switch (mode.ordinal()) {
                // Ordinals 1 and 2 center on the driver's own fix when it is known; any other mode
                // returns an empty list.
                case 1:
                case 2:
                    if (driverLocation != null) {
                        points.add(GeoUtils.toLatLng(driverLocation));
                    }
                    break;
            }
            return points;
        }
    }

    public final void updateDriverMarker(Attributes key, GeoFix location, DriverStatus status) {
        Marker marker = (Marker) markersByKey.get(key);
        // Any status other than ONLINE, including null, gets the busy style.
        String style = status == DriverStatus.ONLINE ? "DRIVER_LOCATION_ONLINE" : "DRIVER_LOCATION_BUSY";
        if (marker == null) {
            marker = new DriverMarker(style, location, context);
            addOverlay(marker);
            markersByKey.put(key, marker);
        } else {
            MapStyle markerStyle = new MapStyle(style, null);
            MapStyle markerStyle2 = marker.style;
            // The style is replaced only when it differs, and it is pushed to the view only if one
            // is attached; a marker without a view keeps the new style on the model.
            if (markerStyle2 == null || !markerStyle2.equals(markerStyle)) {
                marker.style = markerStyle;
                MarkerView markerView = marker.view;
                if (markerView != null) {
                    markerView.setStyle(markerStyle);
                }
            }
            marker.bind(location);
        }
        // The marker is created or updated either way; a null location leaves it registered but
        // hidden.
        marker.setVisible(location != null);
    }

    public final void setWorking(boolean working) {
        // Acts only on a real change, so repeated calls with the same value neither reset the mode
        // nor update the items.
        if (this.working != working) {
            this.working = working;
            if (working) {
                // Starting work clears the override so that getMarkers can return the radius
                // circle, and it forces ORDINARY mode.
                overrideVisible = false;
                setMode(MapController.Mode.ORDINARY);
            }
            updateFromItems(true, false);
        }
    }

    /**
     * A static method cannot call super, so it goes through superRefreshMarkers and bypasses the
     * task-queued refresh override.
     */
    public static void resetMode(DriverLocationMap map) {
        map.setMode(MapController.Mode.ORDINARY);
        map.superRefreshMarkers();
    }

    public final void updateMarker() {
        Marker marker;
        boolean visible;
        if (driverLocation != null) {
            // The long radius is narrowed to float and stored in the shared fix, which also
            // changes what getMarkers reports.
            driverLocation.accuracy = (float) radius;
            radiusMarker.setElevation(driverLocation.elevation);
            radiusMarker.setAnchorY(driverLocation.accuracy);
            radiusMarker.bind(driverLocation);
            marker = radiusMarker;
            visible = true;
        } else {
            marker = radiusMarker;
            visible = false;
        }
        marker.setVisible(visible);
    }

    private void superRefreshMarkers() {
        super.refreshMarkers();
    }
}
