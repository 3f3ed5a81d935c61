package app.taxi;

/**
 * The status of an order (a ride) on the server, from the search for a driver to the paid end.
 * The constants after a main status (…_WAITED, SEARCH_NEARBY …) are its variants, which ride
 * timelines count as that main status.
 */
public enum OrderStatus {
    NEW,
    SEARCH,
    CANCELLED_NO_PASSENGER,
    CANCELLED_NO_PASSENGER_AFTER_WAIT,
    CANCELLED_BY_PASSENGER,
    CANCELLED_DRIVER_OFFLINE,
    CANCELLED_DRIVER_CONNECTION_LOST,
    CANCELLED_BY_DRIVER,
    CANCELLED_SEARCH_EXCEEDED,
    CANCELLED_NO_DRIVER_FOUND,
    CANCELLED_BY_DISPATCHER,
    SCHEDULED,
    OFFERED,
    ACCEPTED,
    SEARCH_NEARBY,
    SEARCH_WIDER,
    SEARCH_PREFERRED,
    SEARCH_AGAIN,
    STARTED,
    STARTED_AGAIN,
    DELAYED,
    ARRIVED,
    ARRIVED_WAITING,
    ARRIVED_PASSENGER_NOTIFIED,
    TRANSFERRING,
    REVIEW_SUMMARY,
    PAYMENT,
    FINISHED_PAID
}
