package logging;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs an error of a stream; the kind says where it came from. */
public final class LogCallbacks implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LogCallbacks(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.errorThrowableFormat(error, "Stream %d failed", kind);
    }
}
