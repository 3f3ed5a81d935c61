package app.orders;

import java.util.ArrayList;

import app.connection.TimeSyncer;

import app.trips.TripRecord;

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
    public int index = 0;
    public boolean isLocked;

    @Override
    public final TripInfo getTripInfo() {
        TripSnapshot snapshot = (TripSnapshot) this.model;
        return snapshot != null ? snapshot.trip : null;
    }

    public final Money getStagePrice() {
        Stage stage = getCurrentStage();
        // Null when the current stage has no price or the trip hides prices.
        return !StageUtils.isPriced(stage) || !getTripInfo().settings.showsPrice ? null : stageInfo(stage, false).price;
    }

    public final Quanetro getSchedule() {
        return ((TripSnapshot) this.model).quanetro;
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
        return 2;
    }

    @Override
    public final Money getPaidCost() {
        Assignment assignment = getAssignment();
        return (assignment == null || !assignment.accepted) ? null : assignment.price;
    }

    @Override
    public final boolean isShared() {
        return false;
    }

    @Override
    public final boolean isInProgress() {
        // In progress until the current stage is final.
        return !StageUtils.isFinal(getCurrentStage());
    }

    @Override
    public final void update(Object obj) {
        TripSnapshot snapshot = (TripSnapshot) obj;
        Object current = this.model;
        // The previous stage must be read before super.update replaces the model.
        Stage previous = current == null ? null : ((TripSnapshot) current).trip.stage;
        super.update(snapshot);
        Stage stage = getCurrentStage();
        if (stage != previous) {
            Integer position = StageUtils.indexOf(stage);
            if (position != null) {
                // Clamped to the last stage, e.g. position 5 with 4 stages gives 3. A stage
                // without a position keeps the old index.
                this.index = Math.min(position.intValue(), stageCount() - 1);
            }
        }
    }

    public ScheduledOrder(TimeSyncer timeSyncer, TripSnapshot tripSnapshot) {
        super(timeSyncer, tripSnapshot);
    }

    public final boolean isEnabled() {
        return getTripInfo().settings.showsPrice;
    }

    public final int lastIndex() {
        ArrayList arrayList = getTripInfo().stops.items;
        // Index of the last stop, or 0 when there are no stops.
        Stop stop = (Stop) (arrayList != null && arrayList.size() > 0 ? arrayList.get(arrayList.size() - 1) : null);
        return stop == null ? 0 : stop.index;
    }
}
