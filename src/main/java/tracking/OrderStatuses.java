package tracking;

import app.taxi.OrderStatus;

/** Groups of order statuses the session asks about. */
public final class OrderStatuses {
    private OrderStatuses() {
    }

    /** The driver's position is sent with a request in these statuses: on the way and at the pickup. */
    public static boolean isLocationRequired(OrderStatus status) {
        return status == OrderStatus.STARTED || status == OrderStatus.ARRIVED || status == OrderStatus.TRANSFERRING;
    }

    public static boolean isCompleted(OrderStatus status) {
        return status == OrderStatus.FINISHED_PAID;
    }

    /** Any of the cancelled statuses. */
    public static boolean isCanceled(OrderStatus status) {
        return status != null && status.name().startsWith("CANCELLED_");
    }
}
