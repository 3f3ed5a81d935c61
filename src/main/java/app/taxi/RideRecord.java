package app.taxi;

import api.messages2.Attributes;
import api.messages2.Extras;

/** A ride as the server sends it: its stops, route option, status, billing and summary. */
public class RideRecord {
    public RideData rideData;
    public Attributes rideId;
    public RouteSegment route;
    public OrderStatus status;
    public Stop currentStop;
    public Extras extras;
    public RideBilling billing = new RideBilling();
    public TripSummary summary;
}
