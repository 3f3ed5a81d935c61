/*
 * Checks how ActiveOrder keeps dispatch and accept times across snapshot updates, and when a
 * re-sent, older dispatch counts as stale. Snapshots are accepted offers whose accept time is 10
 * after the dispatch time. The stale cases set the order cancelled first and read
 * isAwaitingArrival after each update.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.connection.TimeSyncer;
import app.taxi.Assignment;
import app.taxi.OrderSnapshot;
import app.taxi.RequestStatus;

public class ActiveOrderTest {

    /**
     * The accept time is dispatch + 10, which is where 1_000_010 in the first test comes from.
     */
    private static OrderSnapshot accepted(long dispatchTime) {
        OrderSnapshot snapshot = new OrderSnapshot();
        snapshot.offerStatus = RequestStatus.ACCEPTED;
        snapshot.assignment = new Assignment();
        snapshot.assignment.dispatchTime = dispatchTime;
        snapshot.assignment.acceptTime = dispatchTime + 10;
        return snapshot;
    }

    @Test
    public void snapshotUpdatesKeepTheDispatchTimeOfANewAssignment() {
        ActiveOrder order = new ActiveOrder(new TimeSyncer());
        order.update(accepted(1_000_000));
        assertEquals(Long.valueOf(1_000_000), order.getDispatchTime());
        assertEquals(Long.valueOf(1_000_010), order.getAcceptTime());

        // Sending the same dispatch again leaves it unchanged, and a snapshot without an
        // assignment clears it to null.
        order.update(accepted(1_000_000));
        assertEquals(Long.valueOf(1_000_000), order.getDispatchTime());

        OrderSnapshot unassigned = new OrderSnapshot();
        order.update(unassigned);
        assertEquals(null, order.getDispatchTime());
    }

    @Test
    public void aDispatchMoreThanThreeMinutesOlderThanTheLastIsStale() {
        ActiveOrder order = new ActiveOrder(new TimeSyncer());
        order.update(accepted(1_000_000));
        assertTrue(order.isAwaitingArrival(0));

        // The server sends the order again with an older dispatch: 200 s older is stale...
        order.isCancelled = true;
        // 1_000_000 − 800_000 = 200_000 ms, or 200 s, which is past three minutes, so the order
        // stops awaiting arrival.
        order.update(accepted(800_000));
        assertFalse(order.isAwaitingArrival(0));

        // ...while 100 s older is not.
        order.update(accepted(900_000));
        // 1_000_000 − 900_000 = 100_000 ms lies within three minutes, so the order awaits arrival
        // again even with the cancelled flag still set.
        assertTrue(order.isAwaitingArrival(0));
    }
}
