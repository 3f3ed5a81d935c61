package app.statuses;

import app.taxi.OrderStatus;

/** Groups of order statuses a trip screen asks about. */
public final class TripStatuses {
    private TripStatuses() {
    }

    /** The driver has the trip: from accepting it until it is paid. */
    public static boolean isActive(OrderStatus status) {
        return status != null && status.compareTo(OrderStatus.ACCEPTED) >= 0 && status != OrderStatus.FINISHED_PAID;
    }

    /** The passenger is on board, or the ride is being settled. */
    public static boolean isInProgress(OrderStatus status) {
        return status == OrderStatus.TRANSFERRING || status == OrderStatus.REVIEW_SUMMARY || status == OrderStatus.PAYMENT;
    }
}
