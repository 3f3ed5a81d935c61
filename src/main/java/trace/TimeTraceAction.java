package trace;

import java.util.function.Consumer;

/**
 * Traces waiting time added by the ticker: kind 0 as speed time, kind 1 as idle time.
 */
public final class TimeTraceAction implements Consumer {
    public final long elapsed;
    public final int kind;

    public TimeTraceAction(long elapsed, int kind) {
        this.elapsed = elapsed;
        this.kind = kind;
    }

    @Override
    public final void accept(Object trace) {
        ((MeterTrace) trace).log(this.kind == 0 ? "speedTime" : "idleTime", this.elapsed);
    }
}
