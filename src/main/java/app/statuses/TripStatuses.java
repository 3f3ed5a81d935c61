package app.statuses;

import java.util.EnumSet;
import java.util.Set;

import app.taxi.OrderStatus;

/** Groups of order statuses a trip screen asks about. */
public final class TripStatuses {
    private static final Set<OrderStatus> ACTIVE = EnumSet.of(OrderStatus.ACCEPTED, OrderStatus.STARTED,
            OrderStatus.STARTED_AGAIN, OrderStatus.DELAYED, OrderStatus.ARRIVED, OrderStatus.ARRIVED_WAITING,
            OrderStatus.ARRIVED_PASSENGER_NOTIFIED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY,
            OrderStatus.PAYMENT);

    private TripStatuses() {
    }

    /** The driver has the trip: from accepting it until it is paid. */
    public static boolean isActive(OrderStatus status) {
        return status != null && ACTIVE.contains(status);
    }

    /** The passenger is on board, or the ride is being settled. */
    public static boolean isInProgress(OrderStatus status) {
        return status == OrderStatus.TRANSFERRING || status == OrderStatus.REVIEW_SUMMARY || status == OrderStatus.PAYMENT;
    }
}
