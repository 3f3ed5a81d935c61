package gb;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

/** Runs a step under a trace name. */
public final class Tracer {
    private static final Logger log = TextJoiner.loggerFor(Tracer.class);

    private Tracer() {
    }

    public static void trace(String name, Runnable step) {
        log.debug(name);
        step.run();
    }
}
