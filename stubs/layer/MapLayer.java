// Stand-in for the map SDK's layer (layer.*): the map's state as the app sets it, and its events.
package layer;

import java.util.LinkedHashSet;
import java.util.Set;

import io.reactivex.rxjava3.subjects.PublishSubject;
import mapview.MapAdapter;
import overlay.Attachable;

/**
 * Keeps what the app gives the map (modes, camera, overlays) and offers the map's events as
 * streams. Overlays are attached to the map once one is attached to the layer.
 */
public class MapLayer<T extends MapAdapter> {
    public final Object itemCache;
    public final Value<Boolean> singleItemMode = new Value<>();
    public final Value<MapAdapter.LocationState> locationState = new Value<>();
    public final Value<Boolean> trafficEnabled = new Value<>();
    public final Value<MapAdapter.LocationState> overlayState = new Value<>();
    public final PublishSubject<Object> locationClicks = PublishSubject.create();
    public final PublishSubject<Boolean> trafficToggles = PublishSubject.create();
    public final PublishSubject<Object> cameraMoves = PublishSubject.create();
    public final PublishSubject<Boolean> visibilityChanges = PublishSubject.create();
    public final PublishSubject<Object> cameraUpdates = PublishSubject.create();
    public final Set<Attachable<? super T>> overlays = new LinkedHashSet<>();
    public Object overlayArgument;
    public T map;
    /** The last camera move: its bounds and flags. */
    public Object cameraBounds;
    public boolean cameraFit;
    public boolean cameraSmooth;
    public boolean cameraAnimate;

    public MapLayer(Object itemCache) {
        this.itemCache = itemCache;
    }

    public void addOverlay(Attachable<? super T> overlay) {
        if (overlays.add(overlay) && map != null) {
            overlay.onAttached(map);
        }
    }

    public void moveCamera(Object bounds, boolean fit, boolean smooth, boolean animate) {
        cameraBounds = bounds;
        cameraFit = fit;
        cameraSmooth = smooth;
        cameraAnimate = animate;
    }

    /** Shows the overlays on the given map (the map view calls this when it is ready). */
    public void attach(T map) {
        detach();
        this.map = map;
        for (Attachable<? super T> overlay : overlays) {
            overlay.onAttached(map);
        }
    }

    public void detach() {
        T last = map;
        map = null;
        if (last != null) {
            for (Attachable<? super T> overlay : overlays) {
                overlay.onDetached(last);
            }
        }
    }

    /** A state the map shows; the last value given is kept. */
    public static final class Value<V> {
        public V value;

        public void accept(V value) {
            this.value = value;
        }

        public void update(V value) {
            this.value = value;
        }
    }
}
