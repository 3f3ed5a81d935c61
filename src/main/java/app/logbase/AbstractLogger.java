package app.logbase;

import java.util.function.Consumer;

import app.loglevel.LogLevel;
import debug.DebugWriter;
import debug.MessageStringifier;

/**
 * A log sink: receives each entry with its level, tag and message builder.
 */
public abstract class AbstractLogger {
    public LogLevel level = LogLevel.DEBUG;

    /**
     * Null when there is no builder.
     */
    public final String buildMessage(Consumer<DebugWriter> builder) {
        return builder == null ? null : MessageStringifier.stringify(builder);
    }

    public abstract void log(LogLevel logLevel, String tag, String messageId, Consumer<DebugWriter> builder, Throwable th);
}
