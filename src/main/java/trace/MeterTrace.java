package trace;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import app.taxi.Quanetro;
import text.TextJoiner;

/**
 * Debug trace of what the fare meter adds to one quanetro; present only while debug logging is on.
 */
public final class MeterTrace {
    public static final Logger logger = TextJoiner.loggerFor(MeterTrace.class);
    public final Quanetro quanetro;

    public MeterTrace(Quanetro quanetro) {
        this.quanetro = quanetro;
    }

    public static Optional<MeterTrace> traceOf(Quanetro quanetro) {
        return logger.isDebugEnabled() ? Optional.of(new MeterTrace(quanetro)) : Optional.empty();
    }

    public void log(String what, Object amount) {
        logger.debug(what + " += " + amount + " -> " + quanetro);
    }
}
