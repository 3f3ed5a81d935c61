package app.taxi;

import api.messages2.Money;
import api.messages2.Region;

/** Details of an order: its region and the rate of waiting. */
public class OrderDetails {
    public Region region;
    public Money waitingRate;
}
