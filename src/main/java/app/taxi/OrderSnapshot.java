package app.taxi;

import api.messages2.Attributes;

/** An order offered to or held by the driver, as the server last sent it. */
public class OrderSnapshot {
    public Attributes id;
    public Attributes parentId;
    public long arrivalTime;
    public long pickupTime;
    public long createdAt;
    public Route route;
    public RouteSegment segment;
    public Assignment assignment;
    public RequestStatus offerStatus = RequestStatus.NONE;
    public RequestStatus pendingStatus = RequestStatus.NONE;
    public OrderOrigin origin;
    public RideData rideData;
}
