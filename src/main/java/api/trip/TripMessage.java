package api.trip;

import api.driver.DriverMessage;

import protocol.FieldInfo;

/**
 * A message of a job from its offer to its payment and rating (offer, answer, status, cost,
 * payment, rating, recent jobs). Written as the other messages are: the type id under tag 1, then
 * the fields the subclass writes; a field the reader does not know is skipped.
 */
public abstract class TripMessage extends DriverMessage {
    /** The ids of the trip messages; they follow the driver messages' ids without colliding. */
    public static final int OFFER = 3101;
    public static final int OFFER_REPLY = 3102;
    public static final int STATE = 3103;
    public static final int STATUS_REQUEST = 3104;
    public static final int COST_REQUEST = 3105;
    public static final int PAY_REQUEST = 3106;
    public static final int RATING_REQUEST = 3107;
    public static final int RECENT_REQUEST = 3108;
    public static final int RECENT = 3109;

    /** Adds the factories of the trip messages to a registry. */
    public static void register(FieldInfo registry) {
        registry.factories.put(OFFER, JobOffer::new);
        registry.factories.put(OFFER_REPLY, OfferReply::new);
        registry.factories.put(STATE, TripState::new);
        registry.factories.put(STATUS_REQUEST, TripStatusRequest::new);
        registry.factories.put(COST_REQUEST, TripCostRequest::new);
        registry.factories.put(PAY_REQUEST, PayTripRequest::new);
        registry.factories.put(RATING_REQUEST, TripRatingRequest::new);
        registry.factories.put(RECENT_REQUEST, RecentTripsRequest::new);
        registry.factories.put(RECENT, RecentTrips::new);
    }
}
