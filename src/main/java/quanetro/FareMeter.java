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
    public UiHandler handler;
    public Clock clock;
    public boolean running;
    public final HashSet<ScheduledOrder> trackedItems = new HashSet();
    public final FareTicker ticker = new FareTicker();
    /**
     * Baseline copies taken at start; the ticker always adds onto these, so ticks never pile up.
     */
    public HashMap<ScheduledOrder, Quanetro> savedStates = new HashMap<>();

    // Adds the time passed since the last location every second while running.
    public final class FareTicker implements Runnable {
        @Override // java.lang.Runnable
        public final void run() {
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
                    // A clock behind the last fix adds nothing, but the unchanged copy is still
                    // written.
                    if (elapsed < 0) {
                        Logger logger = MeterTrace.logger;
                        if (logger.isDebugEnabled()) {
                            GeoFix lastLocation2 = copy.lastLocation;
                            long suspendedUntil = copy.suspendedUntil;
                            logger.debug("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + finishTimestamp + " LastLocation = " + lastLocation2 + "; suspendedUntil = " + suspendedUntil);
                        }
                    } else if (copy.speedLimit.floatValue() == 0.0f) {
                        // With no speed limit, waiting counts as speed time, as fixes do in
                        // onLocations.
                        copy.speedTime += elapsed;
                        trace.ifPresent(new TimeTraceAction(elapsed, 0));
                    } else {
                        copy.idleTime += elapsed;
                        trace.ifPresent(new TimeTraceAction(elapsed, 1));
                    }
                    FareMeter.this.restoreState(scheduledOrder, copy);
                }
            }
            // Reposts itself, so ticking ends only when stop removes the callback.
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
        int mode = this.mode;
        if (TextAppender.ordinal(mode) == 0) {
            throw new RuntimeException("Can not set real quanetro!");
        } else if (TextAppender.ordinal(mode) == 1) {
            scheduledOrder.schedule = quanetro;
        }
    }

    public final void start() {
        // Only mode 2 ticks, and only with handler and clock set; a second call while running does
        // nothing.
        if (this.mode == 2 && !this.running && this.handler != null && this.clock != null) {
            this.running = true;
            for (ScheduledOrder scheduledOrder : this.trackedItems) {
                Quanetro stateFor = stateFor(scheduledOrder);
                // Null states stay null and the ticker skips them.
                Quanetro copy = stateFor != null ? stateFor.copy() : stateFor;
                this.savedStates.put(scheduledOrder, copy);
            }
            // The first tick runs at once and later ones follow every second.
            this.ticker.run();
        }
    }

    public final void stop() {
        if (this.running) {
            this.running = false;
            this.handler.removeCallbacks(this.ticker);
            for (ScheduledOrder scheduledOrder : this.trackedItems) {
                // Puts back the untouched baselines and drops the ticked time, so onLocations can
                // add the measured time instead.
                restoreState(scheduledOrder, this.savedStates.get(scheduledOrder));
            }
            this.savedStates.clear();
        }
    }

    public final void addMeter(ScheduledOrder scheduledOrder) {
        // A duplicate order is kept once, but its baseline is taken again.
        this.trackedItems.add(scheduledOrder);
        // While running, only the new order needs a baseline; otherwise start snapshots them all.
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
        // An empty list leaves the meter as it was, ticker included.
        if (!list.isEmpty()) {
            // Stop before and start after, so fixes apply to the unticked state and the baselines
            // are retaken from the result.
            stop();
            for (ScheduledOrder scheduledOrder : this.trackedItems) {
                Quanetro stateFor = stateFor(scheduledOrder);
                if (stateFor != null) {
                    for (GeoFix geoFix : list) {
                        // Fixes stamped before suspendedUntil are skipped; a fix with an equal
                        // stamp counts.
                        if (!((geoFix.time.longValue() > stateFor.suspendedUntil ? 1 : (geoFix.time.longValue() == stateFor.suspendedUntil ? 0 : -1)) < 0)) {
                            Optional trace = MeterTrace.traceOf(stateFor);
                            GeoFix geoFix2 = stateFor.lastLocation;
                            long elapsed = geoFix2 == null ? 0 : geoFix.time.longValue() - geoFix2.time.longValue();
                            float speed = geoFix.speed;
                            Logger geoLogger = GeoUtils.logger;
                            if (geoFix2 == null || elapsed >= 0) {
                                float f = geoFix2 == null ? 0.0f : GeoUtils.distanceMeters(geoFix2, geoFix);
                                // Speed is derived when missing or after a gap over 15000 ms: 150
                                // m in 10000 ms gives 15 m/s. The derived speed applies to this
                                // order only.
                                if ((speed <= 0.0f && elapsed > 0) || elapsed > 15000) {
                                    speed = f / (((float) elapsed) / 1000.0f);
                                }
                            } else {
                                StringBuilder sb = new StringBuilder();
                                sb.append("Received new location=");
                                sb.append(geoFix);
                                sb.append(" that is older than last location=");
                                sb.append(geoFix2);
                                geoLogger.verbose(sb.toString());
                                // An out-of-order fix is replaced by the last one, so its time
                                // delta is zero.
                                geoFix = geoFix2;
                                speed = geoFix2.speed;
                            }
                            // The first fix after a suspension counts time from suspendedUntil;
                            // with suspendedUntil at 0 it counts none.
                            long timeDelta = geoFix2 != null ? geoFix.time.longValue() - geoFix2.time.longValue() : stateFor.suspendedUntil != 0 ? geoFix.time.longValue() - stateFor.suspendedUntil : 0;
                            float distanceMeters = geoFix2 == null ? 0.0f : GeoUtils.distanceMeters(geoFix2, geoFix);
                            // A fix below the limit counts as idle; a first fix is idle too
                            // whenever a limit is set.
                            if (speed < stateFor.speedLimit.floatValue() || (stateFor.speedLimit.floatValue() > 0.0f && geoFix2 == null)) {
                                stateFor.idleMileage += (double) distanceMeters;
                                stateFor.idleTime += timeDelta;
                                trace.ifPresent(new MileageTraceAction(trace, distanceMeters, timeDelta, 0));
                            } else {
                                stateFor.speedMileage += (double) distanceMeters;
                                stateFor.speedTime += timeDelta;
                                trace.ifPresent(new MileageTraceAction(trace, distanceMeters, timeDelta, 1));
                            }
                            // The next fix measures its distance and time from here.
                            stateFor.lastLocation = geoFix;
                        }
                    }
                }
            }
            start();
        }
    }
}
