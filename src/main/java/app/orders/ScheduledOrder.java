/*
 * Presents a scheduled trip, kept by RideController as a TripSnapshot in data, as a TripRecord.
 * Times, cost, places and status are read from the snapshot's trip and from its assignment, stops
 * and stage. update keeps index at the position of the current stage, clamped to the last stage,
 * and changes it only when the stage changes. loadSchedule takes a one-time copy of the snapshot's
 * quanetro, and getRoute builds a new Route from the ride's fix list on every call.
 */
package app.orders;

import java.util.ArrayList;
import java.util.List;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import app.statuses.TripStatuses;
import app.taxi.RideRecord;
import app.taxi.Route;
import app.taxi.RouteSegment;
import io.reactivex.rxjava3.core.Observable;
import reactive.Signal;

import app.connection.TimeSyncer;

import app.trips.TripRecord;

import api.messages2.Item;
import api.messages2.Money;

import app.taxi.Assignment;
import app.taxi.Stage;
import app.taxi.Stop;
import app.taxi.Quanetro;
import app.taxi.TripInfo;
import app.taxi.TripMeta;
import app.taxi.TripSnapshot;

import app.ride.RideController;

import app.util.Place;
import app.util.Transformer;

import zk.PlaceMapper;
import zk.StageUtils;

public final class ScheduledOrder extends RideController implements TripRecord {
    public TripMeta meta;
    public Quanetro schedule;
    /**
     * Position of the current stage, at most stageCount() - 1; it stays as it is when the stage
     * has no position.
     */
    public int index;
    public boolean isLocked;

    @Override
    public final TripInfo getTripInfo() {
        TripSnapshot snapshot = (TripSnapshot) this.data;
        return snapshot != null ? snapshot.trip : null;
    }

    public final Money getStagePrice() {
        Stage stage = getCurrentStage();
        // Null unless the current stage is priced and the trip's settings show prices, in which
        // case the price of the stop the trip is at is returned. The settings are read only once
        // the stage is priced.
        return !StageUtils.isPriced(stage) || !getTripInfo().settings.showsPrice ? null : stageInfo(stage, false).price;
    }

    public final Quanetro getSchedule() {
        return ((TripSnapshot) this.data).quanetro;
    }

    /**
     * The snapshot's quanetro is copied once, and later calls return that same copy even if the
     * snapshot changes. The result stays null until a quanetro appears.
     */
    public final Quanetro loadSchedule() {
        if (this.schedule == null && getSchedule() != null) {
            this.schedule = getSchedule().copy();
        }
        return this.schedule;
    }

    @Override
    public final Place getStartPlace(Transformer transformer) {
        return resolvePlace(transformer);
    }

    @Override
    public final Place getEndPlace(Transformer transformer) {
        return PlaceMapper.map(transformer, getDestination());
    }

    @Override
    public final int getKind() {
        // Kind 2, against 1 in ActiveOrder.
        return 2;
    }

    @Override
    public final Money getPaidCost() {
        Assignment assignment = getAssignment();
        // Like getCost, but only once the assignment is accepted.
        return (assignment == null || !assignment.accepted) ? null : assignment.price;
    }

    @Override
    public final boolean isShared() {
        return false;
    }

    @Override
    public final boolean isInProgress() {
        // The exact negation of isFinished.
        return !StageUtils.isFinal(getCurrentStage());
    }

    @Override
    public final void update(Object obj) {
        TripSnapshot snapshot = (TripSnapshot) obj;
        Object current = this.data;
        // The previous stage is taken before super.update replaces data. With no earlier snapshot
        // it is null, so the first update counts as a change unless the new stage is null too.
        Stage previous = current == null ? null : ((TripSnapshot) current).trip.stage;
        super.update(snapshot);
        Stage stage = getCurrentStage();
        if (stage != previous) {
            Integer position = StageUtils.indexOf(stage);
            if (position != null) {
                // Example: with five stages and a reported position of 7, index becomes 4, while a
                // position of 2 gives 2.
                this.index = Math.min(position.intValue(), stageCount() - 1);
            }
        }
    }

    public ScheduledOrder(TimeSyncer timeSyncer, TripSnapshot tripSnapshot) {
        super(timeSyncer, tripSnapshot);
    }

    /**
     * Needs a trip to be present, since the settings are read without a null check.
     */
    public final boolean isEnabled() {
        return getTripInfo().settings.showsPrice;
    }

    /**
     * The pickup of this order when it follows the current one: its first stop.
     */
    public final Item getNextPickup() {
        return getStopAt(0);
    }

    public final int lastIndex() {
        ArrayList arrayList = getTripInfo().stops.items;
        // The last stop's index, or 0 when the stop list is null or empty.
        Stop stop = (Stop) (arrayList != null && arrayList.size() > 0 ? arrayList.get(arrayList.size() - 1) : null);
        return stop == null ? 0 : stop.index;
    }

    @Override
    public final RideRecord getRideState() {
        return getTripInfo();
    }

    public final Stage getCurrentStage() {
        TripInfo trip = getTripInfo();
        return trip != null ? trip.stage : null;
    }

    public final int stageCount() {
        // The number of Stage constants, not of the trip's stops.
        return Stage.values().length;
    }

    /**
     * The price at a stage: the price of the stop the trip is at.
     */
    public final StageInfo stageInfo(Stage stage, boolean includeExtras) {
        StageInfo info = new StageInfo();
        Stop stop = getCurrentStop();
        info.price = stop != null ? stop.amount : null;
        return info;
    }

    public final Assignment getAssignment() {
        TripInfo trip = getTripInfo();
        return trip != null ? trip.assignment : null;
    }

    public final Place resolvePlace(Transformer transformer) {
        return PlaceMapper.map(transformer, getCurrentRide());
    }

    public final Attributes getKey() {
        return getId();
    }

    @Override
    public final Route getRoute() {
        // A fresh Route on each call; with no fix list it has no points.
        Route route = new Route();
        List<GeoFix> locations = getRideList();
        if (locations != null) {
            route.points.addAll(locations);
        }
        return route;
    }

    @Override
    public final Attributes getParentId() {
        return null;
    }

    @Override
    public final Long getDeadline() {
        // The deadline is the ETA.
        return getEtaTime();
    }

    @Override
    public final Money getCost() {
        Assignment assignment = getAssignment();
        return assignment != null ? assignment.price : null;
    }

    @Override
    public final long getCreatedAt() {
        return getStartTime2();
    }

    @Override
    public final RouteSegment getRouteSegment() {
        return getRideDetails();
    }

    @Override
    public final Observable<Signal> changes() {
        return this.updates;
    }

    @Override
    public final TimeSyncer getTimeSyncer() {
        return getCalculator();
    }

    @Override
    public final boolean isActive() {
        return TripStatuses.isActive(getStatus());
    }

    @Override
    public final boolean isFinished() {
        return StageUtils.isFinal(getCurrentStage());
    }

    @Override
    public final boolean isPaid() {
        // Paid whenever getPaidTotal reports a total, whatever the assignment's accepted flag
        // says.
        return getPaidTotal() != null;
    }

    /** What a stage of the trip costs. */
    public static final class StageInfo {
        public Money price;
    }
}
