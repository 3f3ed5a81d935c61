/*
 * Feeds route events into two fare meters: a mode 1 meter that never ticks and a mode 2 meter that
 * does. Path updates go to the first, and single new locations go to the second. Selecting a path,
 * or enabling tracking, replaces the second meter with a fresh one built on copies of the first
 * meter's orders and replays the path into it. The view must also be a Settings2, or the event
 * casts fail.
 */
package quanetro;

import app.route.RouteSink;

import app.orders.ScheduledOrder;
import app.orders.Settings2;

import java.util.Collections;
import java.util.List;

import api.messages2.GeoFix;

import app.taxi.Quanetro;

import app.util.Clock;

import app.batching.BatchingDispatcher;

import ui.UiHandler;

import reactive.Signal;

public final class QuanetroPresenter implements RouteSink.Listener {
    public final QuanetroView view;
    public final FareMeter pendingMeter;
    public FareMeter activeMeter;
    /**
     * uiHandler and clock must be set before a restart, or the new meter never ticks; the meter
     * built in the constructor has neither.
     */
    public UiHandler uiHandler;
    public Clock clock;
    public BatchingDispatcher scheduler;

    public QuanetroPresenter(QuanetroView quanetroView) {
        this.view = quanetroView;
        this.pendingMeter = new FareMeter(1);
        this.activeMeter = new FareMeter(2);
    }

    // Drops the current meter and starts a new one on copies of each order's quanetro.
    public final void restartTracking(List<GeoFix> list) {
        // The old meter is stopped and emptied and its handler cleared, so start can no longer run
        // on it.
        this.activeMeter.stop();
        this.activeMeter.trackedItems.clear();
        this.activeMeter.handler = null;
        FareMeter fareMeter = new FareMeter(2);
        this.activeMeter = fareMeter;
        fareMeter.handler = this.uiHandler;
        this.activeMeter.clock = this.clock;
        for (ScheduledOrder scheduledOrder : this.pendingMeter.trackedItems) {
            Quanetro schedule = scheduledOrder.getSchedule();
            if (schedule != null) {
                // Each order gets its own copy of its schedule before the active meter snapshots
                // it.
                scheduledOrder.schedule = schedule.copy();
                this.activeMeter.addMeter(scheduledOrder);
            }
        }
        // Replays the whole path so the new meter's states catch up before the restart signal goes
        // out.
        this.activeMeter.onLocations(list);
        ((Settings2) this.view).restartEvents.onNext(Signal.INSTANCE);
    }

    @Override // app.route.RouteSink.Listener
    public final void onPathSelected(List<GeoFix> list) {
        restartTracking(list);
    }

    @Override // app.route.RouteSink.Listener
    public final void onLeafChanged(boolean enabled, List<GeoFix> list) {
        ((Settings2) this.view).trackingEvents.onNext(Boolean.valueOf(enabled));
        if (enabled) {
            restartTracking(list);
        }
    }

    @Override // app.route.RouteSink.Listener
    public final void onLocationAdded(GeoFix geoFix) {
        this.activeMeter.onLocations(Collections.singletonList(geoFix));
    }

    @Override // app.route.RouteSink.Listener
    public final void onPathUpdated(List<GeoFix> list) {
        this.pendingMeter.onLocations(list);
        ((Settings2) this.view).routeLog.append(list);
    }

    public interface QuanetroView {
    }
}
