package trace;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Traces distance and time added by a fix: kind 0 to the idle counters, kind 1 to the speed ones.
 */
public final class MileageTraceAction implements Consumer {
    public final Optional trace;
    public final float distance;
    public final long time;
    public final int kind;

    public MileageTraceAction(Optional trace, float distance, long time, int kind) {
        this.trace = trace;
        this.distance = distance;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final void accept(Object trace) {
        MeterTrace meterTrace = (MeterTrace) trace;
        String prefix = this.kind == 0 ? "idle" : "speed";
        meterTrace.log(prefix + "Mileage", this.distance);
        meterTrace.log(prefix + "Time", this.time);
    }
}
