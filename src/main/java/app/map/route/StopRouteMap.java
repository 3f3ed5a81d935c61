/*
 * Builds a fixed map of an order's stops: one marker per stop, plus a REAL_DROPOFF_LOCATION marker
 * when the last stop has a location. It then selects all of their positions, and leaving the
 * screen selects the same positions again.
 */
package app.map.route;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.map.MapController;
import app.map.Marker;

import api.messages2.GeoFix;
import api.messages2.Item;

import app.orders.ScheduledOrder;

public final class StopRouteMap extends MapController {
    public final ArrayList points = new ArrayList();

    public StopRouteMap(ScheduledOrder order) {
        super(null, null);
        // When the inherited visibleInitially flag is set, it is cleared and the overlay state is
        // pushed with false for the current mode.
        if (visibleInitially) {
            visibleInitially = false;
            mapLayer.overlayState.update(toOverlayState(false, mode));
        }
        List stops = order.getRideList();
        if (stops != null) {
            for (int i = 0; i < stops.size(); i++) {
                // Uses the same style rule as the other maps, but every stop is drawn; null stops
                // are skipped and add no position.
                String style = i == 0 ? "PICKUP_LOCATION" :
                        i == order.getStopCount() - 1 ? "FINAL_DROPOFF_LOCATION" :
                                "MIDDLE_DROPOFF_LOCATION";
                GeoFix point = ((GeoFix) stops.get(i));
                if (point != null) {
                    Marker m = new Marker(style, point);
                    addOverlay(m);
                    points.add(m.position);
                }
            }
        }
        // An extra REAL_DROPOFF marker appears only when the last stop has a location (where the
        // drop-off really was).
        Item stop = order.getLastStop();
        if (stop != null && stop.location != null) {
            Marker mark = new Marker("REAL_DROPOFF_LOCATION", stop.location);
            addOverlay(mark);
            points.add(mark.position);
        }

        setSelectedItems(true, points);
    }

    @Override
    public final Consumer<Marker> getMarkerConsumer() {
        return new MarkerTypeAssigner();
    }

    @Override
    public final void onDisappear() {
        setSelectedItems(true, points);
    }
}
