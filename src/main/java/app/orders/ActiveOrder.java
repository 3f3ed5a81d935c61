package app.orders;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import java.util.LinkedList;

import app.connection.TimeSyncer;

import app.trips.TripRecord;

import oe.MapNode;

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

import yf.Signal;

import zk.PlaceMapper;

/**
 * Order record backed by an OrderSnapshot model. It keeps its own dispatch, accept and route
 * values from the assignment and signals every update.
 */
public final class ActiveOrder extends ActiveRideState implements TripRecord {
    public OrderStatus status;
    public Driver driver;
    public r_2<OfferResult> pendingOffer;
    public r_2<MapNode> pendingCancel;
    public boolean isCancelled = false;
    public boolean isPaused = false;
    /**
     * -1 means unknown, and the getters return null for any negative value.
     */
    public long lastDispatchTime = -1;
    public long lastAcceptTime = -1;
    public GeoFix lastRoute = null;
    public final io.reactivex.rxjava3.subjects.d_2<Signal> stateSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final LinkedList listeners = new LinkedList();
    public final TimeSyncer syncer;

    public interface OrderListener {
        void onChanged();
    }

    /**
     * Null before the first snapshot arrives; getId() returns the same value.
     */
    public final Attributes getRouteInfo() {
        Object obj = this.model;
        return obj != null ? ((OrderSnapshot) obj).id : null;
    }

    public final Long getAcceptTime() {
        long j = this.lastAcceptTime;
        return j >= 0 ? Long.valueOf(j) : null;
    }

    /**
     * Values of zero or below count as unset. Unlike getRouteInfo, this requires a model.
     */
    public final Long getArrivalTime() {
        long j = ((OrderSnapshot) this.model).arrivalTime;
        return j <= 0 ? null : Long.valueOf(j);
    }

    public final Long getDispatchTime() {
        long j = this.lastDispatchTime;
        return j >= 0 ? Long.valueOf(j) : null;
    }

    public final Long getPickupTime() {
        long j = ((OrderSnapshot) this.model).pickupTime;
        return j <= 0 ? null : Long.valueOf(j);
    }

    @Override
    public final Route getRoute() {
        return ((OrderSnapshot) this.model).route;
    }

    public final boolean hasCancelRequest() {
        return this.pendingCancel != null;
    }

    public final boolean isPending() {
        // Pending while an offer or cancel request is in flight. OrderCallback clears them when
        // they finish.
        return hasOffer() || hasCancelRequest();
    }

    @Override
    public final Attributes getParentId() {
        Object obj = this.model;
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
        // Kind 1 marks this record type; ScheduledOrder returns 2.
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
        Assignment assignment = ((OrderSnapshot) this.model).assignment;
        return assignment != null ? assignment.price : null;
    }

    @Override
    public final Money getPaidCost() {
        Object obj = this.model;
        Assignment assignment = obj != null ? ((OrderSnapshot) obj).assignment : null;
        // Reported only once the assignment is accepted, otherwise null.
        return (assignment == null || !assignment.accepted) ? null : assignment.price;
    }

    @Override
    public final boolean isShared() {
        return false;
    }

    @Override
    public final long getCreatedAt() {
        return ((OrderSnapshot) this.model).createdAt;
    }

    @Override
    public final RouteSegment getRouteSegment() {
        return ((OrderSnapshot) this.model).segment;
    }

    @Override
    public final n_2<Signal> changes() {
        return this.stateSubject;
    }

    public final void removeListener(OrderListener orderListener) {
        this.listeners.remove(orderListener);
    }

    @Override
    public final TimeSyncer getTimeSyncer() {
        return this.syncer;
    }

    /**
     * Null when there is no assignment, distinct from an assignment that is not accepted.
     */
    public final Boolean isAccepted() {
        Object obj = this.model;
        return ((OrderSnapshot) obj).assignment != null ? Boolean.valueOf(((OrderSnapshot) obj).assignment.accepted) : null;
    }

    public ActiveOrder(TimeSyncer timeSyncer) {
        this.syncer = timeSyncer;
    }

    public final boolean hasOffer() {
        return this.pendingOffer != null;
    }

    /**
     * True only for an accepted offer whose arrival time is unset or later than j. Within that
     * window it is true unless the assignment's positive dispatch time is more than 180000 ms
     * below lastDispatchTime. Example: last 1000000 and dispatch 800000 differ by 200000, so the
     * result is false.
     */
    public final boolean isAwaitingArrival(long j) {
        Object obj = this.model;
        Assignment assignment = ((OrderSnapshot) obj).assignment;
        RequestStatus offerStatus = ((OrderSnapshot) obj).offerStatus;
        if (offerStatus == RequestStatus.ACCEPTED) {
            Long arrivalTime = getArrivalTime();
            if (arrivalTime == null || arrivalTime.longValue() > j) {
                if (((OrderSnapshot) this.model).origin == OrderOrigin.CREATED_BY_DISPATCHER || assignment == null) {
                    return true;
                }
                long dispatchTime = assignment.dispatchTime;
                if (dispatchTime < 0) {
                    return true;
                }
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
        // Also active while the snapshot reports any pending status other than NONE.
        return isPending() || ((OrderSnapshot) this.model).pendingStatus != RequestStatus.NONE;
    }

    @Override
    public final void update(Object obj) {
        OrderSnapshot snapshot = (OrderSnapshot) obj;
        Object current = this.model;
        // The previous assignment must be read before super.update replaces the model.
        Assignment previous = current != null ? ((OrderSnapshot) current).assignment : null;
        super.update(snapshot);
        Assignment assignment = snapshot.assignment;
        // Local times change only when the assignment differs under COMPARE_V1.
        if (!ObjectUtils.sameBy(previous, assignment, CombinerFactory.COMPARE_V1)) {
            if (assignment != null) {
                // After cancellation, a dispatch time that is already known is kept.
                if (!this.isCancelled || this.lastDispatchTime < 0) {
                    this.lastDispatchTime = assignment.dispatchTime;
                }
                this.lastAcceptTime = assignment.acceptTime;
                this.lastRoute = assignment.route;
            } else {
                // After cancellation, the dispatch time also survives a removed assignment.
                if (!this.isCancelled) {
                    this.lastDispatchTime = -1;
                }
                this.lastAcceptTime = -1;
                this.lastRoute = null;
            }
        }
        // Sent on every update, even when nothing changed.
        this.stateSubject.onNext(Signal.INSTANCE);
    }
}
