/*
 * Builds an order with three stops, attaches the route map's layer to an in-memory map and checks
 * the markers it places. It then feeds a two-point route line and checks that the line is shown,
 * the map and location state switch to multi mode, and the camera frames the line. Fine-location
 * permission is granted before the map is built.
 */
package app.map.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.messages2.Box;
import api.messages2.GeoFix;
import api.messages2.Item;
import app.connection.TimeSyncer;
import app.orders.ScheduledOrder;
import app.taxi.RideData;
import app.taxi.TripInfo;
import app.taxi.TripSnapshot;
import api.messages2.LatLngPoint;
import app.map.MapController;
import layer.MapLayer;
import mapview.MapAdapter;
import mapview.MemoryMap;
import permissions.PermissionChecker;
import ui.MainThreadHandler;

@RunWith(RobolectricTestRunner.class)
public class OrderRouteMapTest {

    /**
     * Stops differ only in latitude and share one longitude.
     */
    static GeoFix stop(double latitude) {
        GeoFix fix = new GeoFix();
        fix.latitude = latitude;
        fix.longitude = 13.4;
        return fix;
    }

    /**
     * The three stops lie 0.01° of latitude apart, about 1.1 km each. They are nested as items in
     * ride data, inside a trip, inside the snapshot the order is built from.
     */
    static ScheduledOrder order() {
        RideData ride = new RideData();
        for (double latitude : new double[]{52.50, 52.51, 52.52}) {
            Item item = new Item();
            item.fix = stop(latitude);
            ride.items.add(item);
        }
        TripSnapshot snapshot = new TripSnapshot();
        snapshot.trip = new TripInfo();
        snapshot.trip.rideData = ride;
        return new ScheduledOrder(new TimeSyncer(), snapshot);
    }

    @Test
    public void orderMapShowsStopMarkersAndFramesTheRouteLine() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        OrderRouteMap map = new OrderRouteMap(new MainThreadHandler(), null, order(), true, null, new PermissionChecker(app), null, null);
        MemoryMap memory = new MemoryMap();
        ((MapLayer<MapAdapter>) map.mapLayer).attach(memory);

        assertEquals(MapController.Mode.ORDINARY, map.mode);
        // my location, three stops and the hidden text marker
        assertEquals(5, memory.markers.size());
        // The first stop gets the pickup style, and marker priorities follow stop order as 1, 2,
        // 3.
        assertEquals("PICKUP_LOCATION", ((app.map.Marker) map.markers.get(0)).view.style.name);
        assertEquals(1, ((app.map.Marker) map.markers.get(0)).view.priority);
        assertEquals(2, ((app.map.Marker) map.markers.get(1)).view.priority);
        assertEquals(3, ((app.map.Marker) map.markers.get(2)).view.priority);
        assertFalse(map.textMarker.view.visible);

        List<LatLngPoint> line = Arrays.asList(new LatLngPoint(52.50, 13.40), new LatLngPoint(52.52, 13.44));
        // Before this call the map is in ORDINARY mode with the text marker hidden. Showing a
        // route changes both the mode and the location state.
        map.updateOrderRoute(line);

        assertTrue(map.orderRoute.view.visible);
        assertEquals(2, map.orderRoute.points.size());
        // The points are 0.02° of latitude and 0.04° of longitude apart. At 52.5° north that is
        // about 2.2 km by 2.7 km, roughly 3.5 km, above the 3000 bound.
        assertTrue(map.orderRoute.length > 3000f);
        assertEquals(MapController.Mode.MULTI, map.mode);
        assertEquals(MapAdapter.LocationState.MULTI_ON, map.mapLayer.locationState.value);
        Box camera = (Box) map.mapLayer.cameraBounds;
        // The camera centre is the midpoint of the line's ends: (52.50 + 52.52) / 2 = 52.51 and
        // (13.40 + 13.44) / 2 = 13.42.
        assertEquals(52.51, camera.center.latitude, 1e-6);
        assertEquals(13.42, camera.center.longitude, 1e-6);
    }
}
