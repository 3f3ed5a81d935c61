package status;

import app.taxi.OrderStatus;

public final class StatusChecks {

    /**
     * The passenger is not on board yet: any status before TRANSFERRING.
     */
    public static boolean isPending(OrderStatus status) {
        return status != null && status.compareTo(OrderStatus.TRANSFERRING) < 0;
    }
}
