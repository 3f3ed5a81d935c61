package app.taxi;

import api.messages2.Money;

/** A status a ride went through, when, and the fare at that point. */
public class RideEvent {
    public OrderStatus status;
    public long time;
    public Money fare;
}
