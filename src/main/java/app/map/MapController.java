/*
 * Coordinates a map layer with the user's location marker, a selected item, traffic display and
 * camera framing. The constructor wires layer event streams into one disposable group, registers
 * the location marker as an overlay and publishes the stored traffic setting. Mode changes go
 * through setMode, which may wait for location permission before switching; each completed switch
 * re-derives the layer's location state and single-item flag. Camera framing combines the
 * selection points with the circles from getMarkers, which subclasses override along with the
 * empty hook methods.
 */
package app.map;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import layer.MapLayer;

import api.messages2.Attributes;
import api.messages2.Box;
import api.messages2.Circle;
import api.messages2.DispatchingConsumer;
import api.messages2.LatLngPoint;
import api.messages2.Size;

import app.update.MultiCallback;
import app.util.GeoUtils;

import callbacks.RunnableCallback;
import camera.CameraPadding;
import logging.Loggers;
import mapview.MapAdapter;
import permissions.PermissionChecker;
import predicates.Predicates;
import rxutil.DisposableUtils;
import storage.KeyValueStore;

public class MapController {
    public final Logger logger = Loggers.of(this);
    /**
     * Its position is the only point getSelection reports by default.
     */
    public final LocationMarker myLocation = new LocationMarker("MY_LOCATION", null);
    public final ItemCache itemCache = new ItemCache();
    public final MapLayer<? extends MapAdapter> mapLayer;
    public final Consumer<Marker> listener;
    public final TrafficState trafficState;
    /**
     * Holds the layer subscriptions made in the constructor; disposed in onDestroy.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Pending wait for location permission started by setMode; replaced or disposed on each mode
     * change.
     */
    public Disposable locationSubscription;

    public Deferrer deferrer;
    public PermissionChecker locationProvider;
    public SelectionListener selectionListener;
    /**
     * Handed to the permission request in runWhenReady; set through setModeWith.
     */
    public Runnable pendingAction;
    public MapItem selected;
    /**
     * Last value pushed to the layer's single-item flag, so the layer is only told on a change.
     */
    public boolean isSingle;
    public Mode mode = Mode.DISABLED;
    public boolean visibleInitially = true;
    public boolean overrideVisible;
    public boolean isEnabled;

    /**
     * Single-item mode needs an enabled mode and exactly one item, e.g. a known location with no
     * markers counts 1 + 0 = 1 and turns it on.
     */
    public final void updateVisibility() {
        int visibleItems = getSelection().size() + getMarkers().size();
        boolean willBeSingle = mode != Mode.DISABLED && visibleItems == 1;
        if (isSingle != willBeSingle) {
            mapLayer.singleItemMode.accept(isSingle = willBeSingle);
        }
    }

    public boolean flag;

    public Collection<LatLngPoint> getSelection() {
        LatLngPoint point = myLocation.position;
        if (point == null) {
            return Collections.emptyList();
        } else {
            return Collections.singleton(point);
        }
    }

    /**
     * Animation is suppressed while a mode is on and overrideVisible is set. Unless forceAll is
     * set, the box keeps its center but gets a padded size; immediate is inverted before being
     * passed to the layer, and a null box moves nothing.
     */
    public final void moveCamera(Box bounds, boolean forceAll, boolean immediate, boolean animate) {
        if (mode != Mode.DISABLED && overrideVisible) {
            animate = false;
        }
        MapLayer<? extends MapAdapter> mapLayer = this.mapLayer;
        if (bounds != null) {
            mapLayer.moveCamera(!forceAll ? new Box(bounds.center, CameraPadding.paddedSize(bounds)) : bounds,
                    true, !immediate, animate);
        }
    }

    /**
     * Clears the override so the next framing animates, then frames everything.
     */
    public void reset() {
        overrideVisible = false;
        updateFromItems(true, false);
    }

    /**
     * Refreshes the single-item flag first, then frames only when a mode is on.
     */
    public final void updateFromItems(boolean forceAll, boolean immediate) {
        updateVisibility();
        if (mode != Mode.DISABLED) {
            boolean animate = !overrideVisible;
            Collection<LatLngPoint> selection = getSelection();
            Collection<Circle> markers = getMarkers();
            Box bounds;
            // With markers and no forceAll, only circle centers are framed and radii are ignored;
            // otherwise each circle's full extent is joined with the selection bounds.
            if (!markers.isEmpty() && !forceAll) {
                List<LatLngPoint> points = new ArrayList<LatLngPoint>(selection.size() + markers.size());
                points.addAll(selection);
                for (Circle c : markers) {
                    if (c != null)
                        points.add(new LatLngPoint(c.latitude, c.longitude));
                }
                bounds = GeoUtils.boundsOf(points);
            } else {
                Box selectionBounds = GeoUtils.boundsOf(selection);
                // Bounds of all circles, joined with the selection's bounds below.
                double minLatitude = 0;
                double minLongitude = 0;
                double maxLatitude = 0;
                double maxLongitude = 0;

                // Seeds the min and max from the first non-null circle; starting from the zero
                // defaults instead would make a lone circle near latitude 50 stretch the box down
                // to 0.
                boolean first = true;
                for (Circle c : markers) {
                    if (c != null) {
                        LatLngPoint center = new LatLngPoint(c.latitude, c.longitude);
                        // The radius is passed as both extents of the box around the center.
                        Box circleBounds = GeoUtils.boundsAround(center, c.radius, c.radius);
                        LatLngPoint minPoint = GeoUtils.minCorner(circleBounds);
                        LatLngPoint maxPoint = GeoUtils.maxCorner(circleBounds);
                        double circleMinLatitude = minPoint.latitude;
                        double circleMinLongitude = minPoint.longitude;
                        double circleMaxLatitude = maxPoint.latitude;
                        double circleMaxLongitude = maxPoint.longitude;
                        if (first) {
                            minLatitude = circleMinLatitude;
                            minLongitude = circleMinLongitude;
                            maxLatitude = circleMaxLatitude;
                            maxLongitude = circleMaxLongitude;
                            first = false;
                        } else {
                            minLatitude = Math.min(minLatitude, circleMinLatitude);
                            minLongitude = Math.min(minLongitude, circleMinLongitude);
                            maxLatitude = Math.max(maxLatitude, circleMaxLatitude);
                            maxLongitude = Math.max(maxLongitude, circleMaxLongitude);
                        }
                    }
                }
                Box circleBounds;
                // No non-null circle leaves circleBounds null, so only the selection bounds go to
                // the union.
                if (first) {
                    circleBounds = null;
                } else {
                    // The latitude span becomes the width and the longitude span the height; e.g.
                    // latitudes 10 to 12 and longitudes 20 to 26 give size (2, 6) and offsets of 1
                    // and 3 from the min corner.
                    Size size = new Size(maxLatitude - minLatitude, maxLongitude - minLongitude);
                    LatLngPoint center = GeoUtils.normalizeLatLng(minLatitude, minLongitude,
                            size.width / 2, size.height / 2);
                    circleBounds = new Box(center, size);
                }
                bounds = GeoUtils.unionBounds(circleBounds, selectionBounds);
            }
            moveCamera(bounds, forceAll, immediate, animate);
        }
    }

    /**
     * Field initializers have already run, so the initial location state comes from
     * visibleInitially true and mode DISABLED, which maps to OFF.
     */
    public MapController(final KeyValueStore api, final Attributes attrs) {
        MapAdapter.LocationState state = toOverlayState(visibleInitially, mode);
        this.mapLayer = new MapLayer<MapAdapter>(itemCache);
        this.mapLayer.locationState.accept(state);
        // Each layer stream gets a callback carrying this controller and a distinct index.
        this.disposables.addAll(
                mapLayer.locationClicks.subscribe(new LayerEventCallback(this, 0)),
                mapLayer.trafficToggles.subscribe(new LayerEventCallback(this, 1)),
                mapLayer.cameraMoves.subscribe(new LayerEventCallback(this, 2)),
                mapLayer.visibilityChanges.subscribe(new LayerEventCallback(this, 3)),
                mapLayer.cameraUpdates.subscribe(new LayerEventCallback(this, 4))
        );
        // Must come before addOverlay, which reads the listener; the base class returns null, and
        // an override runs before any subclass field initializers.
        this.listener = getMarkerConsumer();
        addOverlay(myLocation);
        // Reads the persisted traffic flag so the layer starts with the stored setting.
        this.trafficState = new TrafficState(api, attrs);
        this.mapLayer.trafficEnabled.accept(trafficState.enabled);
    }

    public void onSelectionChanged() {
    }

    /**
     * The old listener is flagged detached so any later items it receives are dropped instead of
     * changing the selection.
     */
    public final void setItemSource(ItemSource source) {
        if (selectionListener != null)
            selectionListener.detached = true;
        if (source == null) {
            setSelected(null);
            selectionListener = null;
        } else
            source.subscribe(selectionListener = new SelectionListener());
    }

    /**
     * The previous item gets itemCache.w only when it differs from the new one; a non-null new
     * item always gets itemCache.v and fires onSelectionChanged, even when it is unchanged.
     */
    public final void setSelected(MapItem selected) {
        MapItem last = this.selected;
        if (selected != last) {
            if (last != null)
                itemCache.w(last);
        }
        if ((this.selected = selected) != null) {
            itemCache.v(selected);
            onSelectionChanged();
        }
    }

    /**
     * A no-op for the current mode. Disabling always succeeds, while enabling needs a granted
     * location provider; without one the mode stays as it was.
     */
    public final void setMode(Mode mode) {
        if (this.mode != mode) {
            boolean ready;
            // Drops any earlier wait so only the latest requested mode can be applied later.
            DisposableUtils.dispose(locationSubscription);
            if (mode != Mode.DISABLED) {
                ready = locationProvider != null && locationProvider.isGranted();
            } else
                ready = true;
            if (ready) {
                this.mode = mode;
                // Entering an enabled mode clears the override so the camera animates again.
                if (mode != Mode.DISABLED)
                    overrideVisible = false;
                onModeChanged();
                MapAdapter.LocationState state = toOverlayState(visibleInitially, this.mode);
                mapLayer.locationState.accept(state);
                updateVisibility();
            } else {
                // Waits for the first true value from the provider's change stream, then hands the
                // requested mode to the callback; a null provider means nothing is scheduled.
                if (locationProvider != null) {
                    io.reactivex.rxjava3.subjects.PublishSubject<Boolean> changes = locationProvider.changes;
                    locationSubscription = RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(changes, Predicates.IS_TRUE))
                            .firstElement().subscribe(new MultiCallback(this, mode, 7));
                }
            }
        }
    }

    public void onModeChanged() {
    }

    /**
     * The provider and action are stored before setMode, because setMode reads the provider to
     * decide whether it can switch now.
     */
    public final void setModeWith(Mode mode, PermissionChecker locationProvider, Runnable onSuccess) {
        this.locationProvider = locationProvider;
        this.pendingAction = onSuccess;
        setMode(mode);
    }

    /**
     * The layer is always updated, but the store is written only when the value changes and both
     * store and key exist.
     */
    public final void setTrafficEnabled(boolean enabled) {
        mapLayer.trafficEnabled.accept(enabled);
        TrafficState trafficState = this.trafficState;
        if (trafficState.enabled != enabled) {
            trafficState.enabled = enabled;
            KeyValueStore api = trafficState.api;
            if (api != null) {
                String key = trafficState.key;
                if (key != null) {
                    // Stored as "true" or "false", which TrafficState parses back with
                    // Boolean.parseBoolean.
                    final String value = Boolean.toString(enabled);
                    api.put(key, value);
                }
            }
        }
    }

    /**
     * forceAll is set, so the items' bounds are framed without padding.
     */
    public final void setSelectedItems(final boolean animated, Collection items) {
        Box selectedBounds = GeoUtils.boundsOf(items);
        moveCamera(selectedBounds, true, animated, true);
    }

    /**
     * Also ends any pending permission wait so its callback cannot switch the mode after
     * destruction.
     */
    public void onDestroy() {
        disposables.dispose();
        DisposableUtils.dispose(locationSubscription);
    }

    public void onStart() {
    }

    public void onAppear() {
    }

    public void onDisappear() {
    }

    /**
     * Frames the route points of the current mode.
     */
    public void refreshMarkers() {
        moveCamera(GeoUtils.boundsOf(getRoutePoints()), false, false, true);
    }

    /**
     * Defaults to the selection, so refreshMarkers frames the user's location unless overridden.
     */
    public Collection<LatLngPoint> getRoutePoints() {
        return getSelection();
    }

    public Mode getMode() {
        return mode;
    }

    /**
     * An invisible overlay wins over any mode; when visible, ORDINARY maps to ON, MULTI to
     * MULTI_ON and anything else to OFF.
     */
    public final MapAdapter.LocationState toOverlayState(boolean visible, Mode mode) {
        MapAdapter.LocationState state = MapAdapter.LocationState.INVISIBLE;
        if (visible) {
            switch (mode) {
                case ORDINARY:
                    state = MapAdapter.LocationState.ON;
                    break;
                case MULTI:
                    state = MapAdapter.LocationState.MULTI_ON;
                    break;
                case DISABLED: // fallthrough
                default:
                    state = MapAdapter.LocationState.OFF;
                    break;
            }
        }
        return state;
    }

    public void onVisibleChanged(boolean visible) {
    }

    /**
     * Markers are reported to the marker listener before being added to the layer.
     */
    public final void addOverlay(MapOverlay overlay) {
        Consumer<Marker> listener = this.listener;
        if (listener != null && overlay instanceof Marker)
            listener.accept((Marker) overlay);
        mapLayer.addOverlay(overlay);
        // This consumer is what Marker.detach later calls once to hand the overlay back.
        overlay.listener = new DispatchingConsumer(mapLayer, 13);
    }

    public Collection<Circle> getMarkers() {
        return Collections.emptyList();
    }

    public void onUpdate(boolean clear, boolean staysVisible) {
    }

    public Consumer<Marker> getMarkerConsumer() {
        return null;
    }

    /**
     * With no provider the action runs at once. Without a grant and with a deferrer it is
     * postponed and returns; otherwise permission is requested with the action and pendingAction.
     */
    public final void runWhenReady(Runnable runnable) {
        if (locationProvider == null)
            runnable.run();
        else {
            if (!locationProvider.isGranted()) {
                if (deferrer != null) {
                    deferrer.postWhenReady(new RunnableCallback(this, runnable, 8));
                    return;
                }
            }
            locationProvider.request(PermissionChecker.Permission.LOCATION, runnable, null, pendingAction);
        }
    }

    public interface Deferrer {
        void postWhenReady(Runnable task);
    }

    public enum Mode {
        DISABLED,
        ORDINARY,
        MULTI
    }

    /**
     * Forwards pushed items to setSelected until setItemSource marks it detached.
     */
    public final class SelectionListener implements Consumer<MapItem> {
        public boolean detached;

        @Override
        public final void accept(MapItem selectable) {
            if (!detached)
                setSelected(selectable);
        }
    }

    public static final class ItemCache extends androidx.appcompat.widget.m_2 {
        public ItemCache() {
            super(24);
        }
    }

    /**
     * Holds the traffic flag and the store and key it is persisted under.
     */
    public static final class TrafficState {
        public final KeyValueStore api;
        public final String key;
        public boolean enabled;

        public TrafficState(final KeyValueStore api, final Attributes attrs) {
            this.api = api;
            // The key is the attributes' string form plus a suffix; null attributes leave no key,
            // so the flag is neither read nor saved.
            this.key = attrs != null ? attrs + "_traffic_enabled" : null;
            if (api != null && key != null) {
                // Any stored value other than "true" (ignoring case) reads as false.
                this.enabled = Boolean.parseBoolean(api.get(key));
            }
        }
    }
}
