/*
 * Tests that TripScheduler gives a screen to only one active order at a time, the one with the
 * earliest arrival, and that a newly added order that is already due takes that place with a
 * left-to-right animation. The session clock is fixed at 1000 ms, so arrivals at 3000 and 5000 lie
 * ahead and 900 has passed. An order's driver field stays null until the scheduler shows that
 * order.
 */
package app.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import api.messages2.Attributes;
import app.connection.TimeSyncer;
import app.data.DataStore;
import app.nav.Screen;
import app.orders.ActiveOrder;
import app.orders.Settings2;
import app.taxi.OrderSnapshot;
import app.taxi.RideData;
import app.tripview.TripScreen;

public class TripSchedulerTest {

    private static ActiveOrder order(String id, long arrivalTime) {
        OrderSnapshot snapshot = new OrderSnapshot();
        snapshot.id = new Attributes(id);
        snapshot.arrivalTime = arrivalTime;
        snapshot.rideData = new RideData();
        // The order takes its id, arrival time and ride data from the snapshot passed to update.
        ActiveOrder order = new ActiveOrder(new TimeSyncer());
        order.update(snapshot);
        return order;
    }

    @Test
    public void showsOneOfferAtATimeEarliestFirstAndTheDueOneReplacesIt() {
        Settings2 session = new Settings2();
        session.clock = () -> 1000L;
        ActiveOrder later = order("later", 5000);
        ActiveOrder sooner = order("sooner", 3000);
        session.activeOrders.add(later);
        session.activeOrders.add(sooner);
        TripScreen host = new TripScreen();
        host.dataSource = new DataStore<>(session);
        host.resumed = true;

        TripScheduler scheduler = new TripScheduler(host);
        scheduler.subscribeAll();

        assertTrue(sooner.driver.isShown());
        assertNull(later.driver);

        ActiveOrder due = order("due", 900);
        // The new order is pushed through the activeOrdersAdded subject and is never put into
        // activeOrders.
        session.activeOrdersAdded.onNext(due);

        assertFalse(sooner.driver.isShown());
        assertTrue(due.driver.isShown());
        assertEquals(Screen.Animation.LEFT_TO_RIGHT, due.driver.animation);
        // The later order never gets a driver, neither at the start nor after the switch.
        assertNull(later.driver);
    }
}
