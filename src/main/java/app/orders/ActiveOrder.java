/*
 * Tracks one order offered to the driver. The inherited data field holds the latest OrderSnapshot,
 * and most getters cast it without a null check, so update must have run first. update also keeps
 * the dispatch time, accept time and route of the snapshot's assignment, changing them only when
 * the assignment differs under CombinerFactory.COMPARE_V1, and emits a Signal on stateSubject for
 * every snapshot. pendingOffer and pendingCancel mark requests in flight; OrderCallback clears
 * them when they end, and isPending and isActive2 combine them with the snapshot's request status.
 */
package app.orders;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.LinkedList;

import app.connection.TimeSyncer;

import app.trips.TripRecord;
import app.taxi.RideData;
import app.taxi.TripInfo;

import protocol.MapNode;

import app.presenter2.CombinerFactory;
import app.presenter2.Driver;

import s3.RouteUtils;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.Money;

import app.taxi.Assignment;
import app.taxi.OfferResult;
import app.taxi.OrderOrigin;
import app.taxi.OrderSnapshot;
import app.taxi.OrderStatus;
import app.taxi.RequestStatus;
import app.taxi.Route;
import app.taxi.RouteSegment;

import app.ride.ActiveRideState;

import app.util.ObjectUtils;
import app.util.Place;
import app.util.Transformer;

import reactive.Signal;

import zk.PlaceMapper;

public final class ActiveOrder extends ActiveRideState implements TripRecord {
    public OrderStatus status;
    public Driver driver;
    public Single<OfferResult> pendingOffer;
    public Single<MapNode> pendingCancel;
    public boolean isCancelled = false;
    public boolean isPaused = false;
    /**
     * -1 means no dispatch time is known; update may keep an older value while isCancelled is set.
     */
    public long lastDispatchTime = -1;
    /**
     * -1 means no accept time; it is reset whenever the assignment disappears.
     */
    public long lastAcceptTime = -1;
    public GeoFix lastRoute = null;
    /**
     * A PublishSubject, so subscribers get only the signals emitted after they subscribe.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Signal> stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final LinkedList listeners = new LinkedList();
    public final TimeSyncer syncer;

    public interface OrderListener {
        void onChanged();
    }

    public final Attributes getRouteInfo() {
        // Null-safe: with no snapshot yet this id, and with it getId and getRideId, is null.
        Object obj = this.data;
        return obj != null ? ((OrderSnapshot) obj).id : null;
    }

    public final Long getAcceptTime() {
        // Zero counts as a valid time here, unlike arrival and pickup, where zero or less means
        // unset.
        long j = this.lastAcceptTime;
        return j >= 0 ? Long.valueOf(j) : null;
    }

    public final Long getArrivalTime() {
        long j = ((OrderSnapshot) this.data).arrivalTime;
        return j <= 0 ? null : Long.valueOf(j);
    }

    public final Long getDispatchTime() {
        long j = this.lastDispatchTime;
        return j >= 0 ? Long.valueOf(j) : null;
    }

    public final Long getPickupTime() {
        long j = ((OrderSnapshot) this.data).pickupTime;
        return j <= 0 ? null : Long.valueOf(j);
    }

    @Override
    public final Route getRoute() {
        return ((OrderSnapshot) this.data).route;
    }

    public final OrderStatus getStatus() {
        return this.status;
    }

    public final boolean hasCancelRequest() {
        return this.pendingCancel != null;
    }

    public final boolean isPending() {
        // True while an offer or a cancel request is in flight, until OrderCallback clears the
        // field.
        return hasOffer() || hasCancelRequest();
    }

    @Override
    public final Attributes getParentId() {
        Object obj = this.data;
        return obj != null ? ((OrderSnapshot) obj).parentId : null;
    }

    @Override
    public final Place getEndPlace(Transformer transformer) {
        return PlaceMapper.map(transformer, getDestination());
    }

    @Override
    public final Attributes getId() {
        return getRouteInfo();
    }

    @Override
    public final Place getStartPlace(Transformer transformer) {
        return PlaceMapper.map(transformer, RouteUtils.startOf(getRoute(), null));
    }

    @Override
    public final int getKind() {
        return 1;
    }

    @Override
    public final boolean isInProgress() {
        return false;
    }

    @Override
    public final Long getDeadline() {
        return null;
    }

    @Override
    public final Money getCost() {
        Assignment assignment = ((OrderSnapshot) this.data).assignment;
        return assignment != null ? assignment.price : null;
    }

    @Override
    public final Money getPaidCost() {
        Object obj = this.data;
        Assignment assignment = obj != null ? ((OrderSnapshot) obj).assignment : null;
        // Cost counts as paid only once the assignment is accepted; getCost returns the price
        // either way but needs a snapshot.
        return (assignment == null || !assignment.accepted) ? null : assignment.price;
    }

    @Override
    public final boolean isShared() {
        return false;
    }

    @Override
    public final long getCreatedAt() {
        return ((OrderSnapshot) this.data).createdAt;
    }

    @Override
    public final RouteSegment getRouteSegment() {
        return ((OrderSnapshot) this.data).segment;
    }

    @Override
    public final Observable<Signal> changes() {
        return this.stateSubject;
    }

    public final void removeListener(OrderListener orderListener) {
        this.listeners.remove(orderListener);
    }

    @Override
    public final TimeSyncer getTimeSyncer() {
        return this.syncer;
    }

    public final Boolean isAccepted() {
        Object obj = this.data;
        // Null rather than false when there is no assignment, so callers can tell an absent
        // assignment from one not accepted.
        return ((OrderSnapshot) obj).assignment != null ? Boolean.valueOf(((OrderSnapshot) obj).assignment.accepted) : null;
    }

    public ActiveOrder(TimeSyncer timeSyncer) {
        this.syncer = timeSyncer;
    }

    public final boolean hasOffer() {
        return this.pendingOffer != null;
    }

    public final boolean isAwaitingArrival(long j) {
        Object obj = this.data;
        Assignment assignment = ((OrderSnapshot) obj).assignment;
        RequestStatus offerStatus = ((OrderSnapshot) obj).offerStatus;
        // Only an accepted request whose arrival time is unset or still after j can qualify; every
        // other case falls through to false.
        if (offerStatus == RequestStatus.ACCEPTED) {
            Long arrivalTime = getArrivalTime();
            if (arrivalTime == null || arrivalTime.longValue() > j) {
                // Orders created by the dispatcher and orders with no assignment need no dispatch
                // check.
                if (((OrderSnapshot) this.data).origin == OrderOrigin.CREATED_BY_DISPATCHER || assignment == null) {
                    return true;
                }
                long dispatchTime = assignment.dispatchTime;
                // An assignment with no dispatch time cannot be judged stale.
                if (dispatchTime < 0) {
                    return true;
                }
                // Example: with lastDispatchTime 1,000,000 and an assignment dispatch of 900,000
                // the gap is 100,000, so the result is true. With a dispatch of 700,000 the gap is
                // 300,000, above 180,000, so false. A dispatch time of zero, or one not older than
                // the last, gives true.
                long lastDispatch = this.lastDispatchTime;
                // a dispatch more than three minutes older than the last known one is stale
                if (lastDispatch < 0 || !(dispatchTime > 0 && dispatchTime < lastDispatch && lastDispatch - dispatchTime > 180000)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isActive2() {
        // Active while a request is pending locally or while the snapshot reports a pending status
        // other than NONE.
        return isPending() || ((OrderSnapshot) this.data).pendingStatus != RequestStatus.NONE;
    }

    @Override
    public final void update(Object obj) {
        OrderSnapshot snapshot = (OrderSnapshot) obj;
        Object current = this.data;
        // The old assignment is read before super.update replaces data, so the two can be
        // compared.
        Assignment previous = current != null ? ((OrderSnapshot) current).assignment : null;
        super.update(snapshot);
        Assignment assignment = snapshot.assignment;
        if (!ObjectUtils.sameBy(previous, assignment, CombinerFactory.COMPARE_V1)) {
            if (assignment != null) {
                // While the order is cancelled a known dispatch time is kept rather than
                // overwritten; it is filled in only if still -1.
                if (!this.isCancelled || this.lastDispatchTime < 0) {
                    this.lastDispatchTime = assignment.dispatchTime;
                }
                this.lastAcceptTime = assignment.acceptTime;
                this.lastRoute = assignment.route;
            } else {
                // A cancelled order also keeps its dispatch time when the assignment goes away,
                // but accept time and route are always cleared.
                if (!this.isCancelled) {
                    this.lastDispatchTime = -1;
                }
                this.lastAcceptTime = -1;
                this.lastRoute = null;
            }
        }
        // Emitted for every update, even when the assignment compares equal.
        this.stateSubject.onNext(Signal.INSTANCE);
    }

    @Override
    public final Attributes getRideId() {
        return getRouteInfo();
    }

    @Override
    public final TimeSyncer getCalculator() {
        return this.syncer;
    }

    @Override
    public final RideData getRideData() {
        Object obj = this.data;
        return obj != null ? ((OrderSnapshot) obj).rideData : null;
    }

    @Override
    public final RouteSegment getRideDetails() {
        return getRouteSegment();
    }

    @Override
    public final long getStartTime() {
        return ((OrderSnapshot) this.data).pickupTime;
    }

    @Override
    public final Long getEtaTime() {
        return getArrivalTime();
    }

    @Override
    public final Observable<Signal> getUpdates() {
        return changes();
    }

    @Override
    public final boolean isActive() {
        return isActive2();
    }

    /**
     * The offer is over: completed, or cancelled.
     */
    @Override
    public final boolean isFinished() {
        return this.completed || this.isCancelled;
    }

    /**
     * Due once its arrival time has come.
     */
    public final boolean isDue(long now) {
        Long arrivalTime = getArrivalTime();
        return arrivalTime != null && arrivalTime.longValue() <= now;
    }

    @Override
    public final boolean isPaid() {
        return false;
    }

    @Override
    public final TripInfo getTripInfo() {
        return null;
    }
}
