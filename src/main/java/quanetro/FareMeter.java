/*
 * Accumulates mileage and time for each tracked order and classifies every stretch as idle or
 * speed by comparing speed against the state's speed limit. onLocations is the main path: it stops
 * the ticker, which passes the saved snapshots to restoreState and clears them. It then applies
 * the new fixes to each order's state and starts again, taking fresh snapshots. While running, the
 * ticker passes each snapshot plus the time since the last fix to restoreState once a second.
 * Ticking needs mode 2 and both handler and clock set beforehand.
 */
package quanetro;

import com.lanviren.core.log.Logger;

import app.orders.ScheduledOrder;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import text.TextAppender;

import api.messages2.GeoFix;

import app.taxi.Quanetro;

import ui.UiHandler;

import app.util.Clock;
import app.util.GeoUtils;

import trace.MeterTrace;
import trace.MileageTraceAction;
import trace.TimeTraceAction;

/**
 * Tracks each order's quanetro and splits it into idle and speed parts; only mode 2 also adds
 * time between fixes.
 */
public final class FareMeter {
    // Mode 1 works on the orders' real taximeters, mode 2 on their copies.
    public final int mode;
    /**
     * Posts the ticker; start does nothing while this is null.
     */
    public UiHandler handler;
    /**
     * Supplies the current time for each tick; start also requires it.
     */
    public Clock clock;
    /**
     * True only between a start that passed its guard and the next stop; addMeter and stop branch
     * on it.
     */
    public boolean running;
    /**
     * Orders being metered; being a set, adding the same order twice keeps one entry.
     */
    public final HashSet<ScheduledOrder> trackedItems = new HashSet();
    public final FareTicker ticker = new FareTicker();
    /**
     * Snapshots taken by start or addMeter. Every tick copies from these, so time added by one
     * tick is never carried into the next.
     */
    public HashMap<ScheduledOrder, Quanetro> savedStates = new HashMap<>();

    // Adds the time passed since the last location every second while running.
    public final class FareTicker implements Runnable {
        @Override // java.lang.Runnable
        public final void run() {
            // Each tick starts from a fresh copy of the snapshot, so elapsed time is counted once.
            // With a last fix at 10000 ms, a tick at 13000 adds 3000 and the next at 14000 adds
            // 4000, not 7000 in total.
            for (ScheduledOrder scheduledOrder : FareMeter.this.trackedItems) {
                Quanetro quanetro = FareMeter.this.savedStates.get(scheduledOrder);
                if (quanetro != null) {
                    Quanetro copy = quanetro.copy();
                    long finishTimestamp = FareMeter.this.clock.now();
                    Optional trace = MeterTrace.traceOf(copy);
                    GeoFix lastLocation = copy.lastLocation;
                    // Without a last fix, time counts from suspendedUntil; with suspendedUntil at 0
                    // it counts none.
                    long elapsed = lastLocation != null ? finishTimestamp - lastLocation.time.longValue() : copy.suspendedUntil != 0 ? finishTimestamp - copy.suspendedUntil : 0;
                    // A clock behind the last fix or suspendedUntil only logs, and the unchanged
                    // copy is still passed to restoreState.
                    if (elapsed < 0) {
                        Logger logger = MeterTrace.logger;
                        if (logger.isDebugEnabled()) {
                            logger.debug("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + finishTimestamp + " LastLocation = " + lastLocation + "; suspendedUntil = " + copy.suspendedUntil);
                        }
                    } else if (copy.speedLimit.floatValue() == 0.0f) {
                        // With a speed limit of 0 the wait counts as speed time; with any other
                        // limit, time without a new fix counts as idle.
                        copy.speedTime += elapsed;
                        trace.ifPresent(new TimeTraceAction(elapsed, 0));
                    } else {
                        copy.idleTime += elapsed;
                        trace.ifPresent(new TimeTraceAction(elapsed, 1));
                    }
                    FareMeter.this.restoreState(scheduledOrder, copy);
                }
            }
            // Reschedules itself one second later; stop removes this pending callback.
            FareMeter.this.handler.postDelayed(this, 1000L);
        }
    }

    public FareMeter(int mode) {
        this.mode = mode;
    }

    /**
     * For the first ordinal this throws instead of writing, so the real quanetro is never
     * replaced here.
     */
    public final void restoreState(ScheduledOrder scheduledOrder, Quanetro quanetro) {
        // Ordinal 1 stores the given state on the order; other ordinals besides 0 are ignored.
        // Both callers here act only while running, and only start sets running, only for mode 2.
        int mode = this.mode;
        if (TextAppender.ordinal(mode) == 0) {
            throw new RuntimeException("Can not set real quanetro!");
        } else if (TextAppender.ordinal(mode) == 1) {
            scheduledOrder.schedule = quanetro;
        }
    }

    public final void start() {
        // Mode 1 meters and meters missing a handler or clock never tick; calling start while
        // already running does nothing.
        if (this.mode == 2 && !this.running && this.handler != null && this.clock != null) {
            this.running = true;
            for (ScheduledOrder scheduledOrder : this.trackedItems) {
                Quanetro stateFor = stateFor(scheduledOrder);
                Quanetro copy = stateFor != null ? stateFor.copy() : stateFor;
                this.savedStates.put(scheduledOrder, copy);
            }
            // Runs the first tick at once, after which the tick posts itself every second.
            this.ticker.run();
        }
    }

    public final void stop() {
        if (this.running) {
            this.running = false;
            this.handler.removeCallbacks(this.ticker);
            for (ScheduledOrder scheduledOrder : this.trackedItems) {
                // Passing each snapshot back drops the time the ticker added where restoreState
                // stores it, so onLocations applies fixes to the state as it was snapshotted.
                restoreState(scheduledOrder, this.savedStates.get(scheduledOrder));
            }
            this.savedStates.clear();
        }
    }

    public final void addMeter(ScheduledOrder scheduledOrder) {
        // While running, only the new order needs a snapshot; otherwise start is tried, which
        // snapshots every tracked order.
        this.trackedItems.add(scheduledOrder);
        if (this.running) {
            Quanetro stateFor = stateFor(scheduledOrder);
            Quanetro copy = stateFor != null ? stateFor.copy() : stateFor;
            this.savedStates.put(scheduledOrder, copy);
            return;
        }
        start();
    }

    public final Quanetro stateFor(ScheduledOrder scheduledOrder) {
        int mode = this.mode;
        // Ordinal 0 reads getSchedule and ordinal 1 loadSchedule; any other ordinal yields null,
        // and such orders are skipped everywhere.
        if (TextAppender.ordinal(mode) != 0) {
            if (TextAppender.ordinal(mode) != 1) {
                return null;
            }
            return scheduledOrder.loadSchedule();
        } else {
            return scheduledOrder.getSchedule();
        }
    }

    // Splits travelled distance and time into idle and speed parts by the speed limit.
    public final void onLocations(List<GeoFix> list) {
        // An empty list leaves a running meter untouched. Otherwise ticking stops first and
        // restarts at the end, so the new snapshots include these fixes.
        if (!list.isEmpty()) {
            stop();
            for (ScheduledOrder scheduledOrder : this.trackedItems) {
                Quanetro state = stateFor(scheduledOrder);
                if (state != null) {
                    for (GeoFix geoFix : list) {
                        // Fixes earlier than suspendedUntil are skipped entirely and do not become
                        // the last location.
                        if (geoFix.time.longValue() >= state.suspendedUntil) {
                            Optional trace = MeterTrace.traceOf(state);
                            GeoFix lastLocation = state.lastLocation;
                            long elapsed = lastLocation == null ? 0 : geoFix.time.longValue() - lastLocation.time.longValue();
                            float speed = geoFix.speed;
                            if (lastLocation == null || elapsed >= 0) {
                                float distance = lastLocation == null ? 0.0f : GeoUtils.distanceMeters(lastLocation, geoFix);
                                // Speed is derived when missing or after a gap over 15000 ms: 150
                                // m in 10000 ms gives 15 m/s. The derived speed applies to this
                                // order only.
                                if ((speed <= 0.0f && elapsed > 0) || elapsed > 15000) {
                                    // The missing-speed case needs elapsed above 0, so a zero gap
                                    // never divides by zero. A gap over 15000 ms replaces even a
                                    // reported speed.
                                    speed = distance / (((float) elapsed) / 1000.0f);
                                }
                            } else {
                                StringBuilder sb = new StringBuilder();
                                sb.append("Received new location=");
                                sb.append(geoFix);
                                sb.append(" that is older than last location=");
                                sb.append(lastLocation);
                                GeoUtils.logger.verbose(sb.toString());
                                // An out-of-order fix is replaced by the last one, so its time
                                // delta below is 0 and time never runs backwards.
                                geoFix = lastLocation;
                                speed = lastLocation.speed;
                            }
                            // Before any fix, time since suspendedUntil is credited. With
                            // suspendedUntil at 5000 and a fix at 8000, 3000 ms is added with no
                            // distance; with suspendedUntil at 0 nothing is added.
                            long timeDelta = lastLocation != null ? geoFix.time.longValue() - lastLocation.time.longValue() : state.suspendedUntil != 0 ? geoFix.time.longValue() - state.suspendedUntil : 0;
                            float distanceMeters = lastLocation == null ? 0.0f : GeoUtils.distanceMeters(lastLocation, geoFix);
                            // A first fix counts as idle whenever a positive speed limit is set,
                            // whatever its speed. Otherwise speed below the limit is idle and
                            // speed at or above it is speed.
                            if (speed < state.speedLimit.floatValue() || (state.speedLimit.floatValue() > 0.0f && lastLocation == null)) {
                                state.idleMileage += distanceMeters;
                                state.idleTime += timeDelta;
                                trace.ifPresent(new MileageTraceAction(trace, distanceMeters, timeDelta, 0));
                            } else {
                                state.speedMileage += distanceMeters;
                                state.speedTime += timeDelta;
                                trace.ifPresent(new MileageTraceAction(trace, distanceMeters, timeDelta, 1));
                            }
                            state.lastLocation = geoFix;
                        }
                    }
                }
            }
            // Restarts ticking on the states just updated.
            start();
        }
    }
}
