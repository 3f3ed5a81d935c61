package app.taxi;

import api.messages2.GeoFix;
import api.messages2.Money;

/** The server's assignment of an order to the driver: its price, times and route start. */
public class Assignment {
    public Money price;
    public boolean accepted;
    public long dispatchTime = -1;
    public long acceptTime = -1;
    public GeoFix route;
}
