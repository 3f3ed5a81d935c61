package rides;

import app.taxi.OrderStatus;

/** What a ride's status says about its billing. */
public final class RideStates {
    private RideStates() {
    }

    /** A fare is due: the ride was driven, or the passenger did not come. */
    public static boolean isBillable(OrderStatus status) {
        return status == OrderStatus.REVIEW_SUMMARY || status == OrderStatus.PAYMENT || status == OrderStatus.FINISHED_PAID
                || status == OrderStatus.CANCELLED_NO_PASSENGER;
    }
}
