/*
 * Each logging method maps its java.util.logging level to a LogLevel and hands the text, tag and
 * throwable to every attached sink whose level admits it. While the static sinks list is empty, it
 * logs through the java.util.logging logger named by the tag instead. Formatted variants build the
 * text with format first. The lazy and configure variants check the enabled level before building
 * any text, so their suppliers and printers are skipped when that level is off.
 */
package com.lanviren.core.log;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.logging.Level;

import app.logbase.AbstractLogger;
import app.loglevel.LogLevel;

import debug.DebugWriter;
import debug.MessageStringifier;

/**
 * A Logger under a tag, writing to the log sinks the app attaches, or through java.util.logging
 * while none is. Formats take "{}" placeholders, filled by the arguments in order.
 */
public final class TaggedLogger implements Logger {
    /** The sinks every logger writes to (the application attaches them); each takes the levels up to its own. */
    public static volatile List<AbstractLogger> sinks = List.of();

    /**
     * Also serves as the tag source: its name is passed to the sinks.
     */
    private final java.util.logging.Logger log;

    public TaggedLogger(String tag) {
        this.log = java.util.logging.Logger.getLogger(tag);
    }

    /**
     * Fills placeholders from left to right; surplus arguments are dropped and surplus
     * placeholders stay literal. Example: format("a {} b {}", 1) gives "a 1 b {}", and format("x
     * {}", 1, 2) gives "x 1". A null argument is appended as the text null.
     */
    static String format(String fmt, Object... args) {
        StringBuilder text = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = fmt.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            text.append(fmt, from, at).append(arg);
            // Resumes after the two placeholder characters, so the next search cannot match the
            // same placeholder.
            from = at + 2;
        }
        // Copies the text after the last filled placeholder, including any unfilled ones.
        return text.append(fmt.substring(from)).toString();
    }

    private void log(Level level, Throwable th, String message) {
        if (sinks.isEmpty()) {
            // On this fallback path the throwable, possibly null, goes straight to
            // java.util.logging.
            log.log(level, message, th);
            return;
        }
        // SEVERE, WARNING, INFO and FINE map one to one; FINEST and any other level, such as FINER
        // or CONFIG, become TRACE.
        LogLevel logLevel = level == Level.SEVERE ? LogLevel.ERROR : level == Level.WARNING ? LogLevel.WARNING
                : level == Level.INFO ? LogLevel.INFO : level == Level.FINE ? LogLevel.DEBUG : LogLevel.TRACE;
        for (AbstractLogger sink : sinks) {
            // A sink takes the message when the mapped level comes at or before the sink's own
            // level in LogLevel's order.
            if (logLevel.compareTo(sink.level) <= 0) {
                // The text is handed over as a writer callback that appends the finished message,
                // and the third argument is always null here.
                sink.log(logLevel, log.getName(), null, writer -> writer.append(message), th);
            }
        }
    }

    @Override public boolean isDebugEnabled() {
        // The volatile list is read once, so the empty check and the stream see the same list even
        // if the application swaps the sinks meanwhile.
        List<AbstractLogger> attached = sinks;
        return attached.isEmpty() ? log.isLoggable(Level.FINE)
                : attached.stream().anyMatch(sink -> LogLevel.DEBUG.compareTo(sink.level) <= 0);
    }
    @Override public boolean isInfoEnabled() { return log.isLoggable(Level.INFO); }

    @Override public void debug(String message) { log(Level.FINE, null, message); }
    @Override public void debugFormat(String fmt, Object... args) { log(Level.FINE, null, format(fmt, args)); }
    @Override public void debugThrowable(Throwable th, String message) { log(Level.FINE, th, message); }
    @Override public void debugException(Throwable th) { log(Level.FINE, th, String.valueOf(th)); }
    @Override public void debugLazyThrowable(Throwable th, Supplier message) {
        // The supplier is called only when debug output is enabled, so building the message costs
        // nothing otherwise.
        if (isDebugEnabled()) {
            log(Level.FINE, th, String.valueOf(message.get()));
        }
    }
    @Override public void debugLazy(String message, Supplier<List<?>> arguments) {
        if (isDebugEnabled()) {
            log(Level.FINE, null, format(message, arguments.get().toArray()));
        }
    }
    @Override public void verbose(String message) { log(Level.FINEST, null, message); }
    @Override public void verboseFormat(String fmt, Object... args) { log(Level.FINEST, null, format(fmt, args)); }
    @Override public void verboseLazy(Supplier message) {
        if (log.isLoggable(Level.FINEST)) {
            log(Level.FINEST, null, String.valueOf(message.get()));
        }
    }
    @Override public void info(String message) { log(Level.INFO, null, message); }
    @Override public void infoFormat(String fmt, Object... args) { log(Level.INFO, null, format(fmt, args)); }
    @Override public void infoThrowable(Throwable th, String message) { log(Level.INFO, th, message); }
    @Override public void infoException(Throwable th) { log(Level.INFO, th, String.valueOf(th)); }
    @Override public void warn(String message) { log(Level.WARNING, null, message); }
    @Override public void warnFormat(String fmt, Object... args) { log(Level.WARNING, null, format(fmt, args)); }
    @Override public void warnThrowable(Throwable th, String message) { log(Level.WARNING, th, message); }
    @Override public void warnThrowableFormat(Throwable th, String fmt, Object... args) { log(Level.WARNING, th, format(fmt, args)); }
    @Override public void warnException(Throwable th) { log(Level.WARNING, th, String.valueOf(th)); }
    @Override public void errorFormat(String fmt, Object... args) { log(Level.SEVERE, null, format(fmt, args)); }
    @Override public void errorThrowableFormat(Throwable th, String fmt, Object... args) { log(Level.SEVERE, th, format(fmt, args)); }
    @Override public void error(String message) { log(Level.SEVERE, null, message); }
    @Override public void errorException(Throwable th) { log(Level.SEVERE, th, String.valueOf(th)); }
    /** Logs the text the given printer writes, at debug level. */
    @Override public void configure(Consumer<DebugWriter> debugWriters) {
        if (isDebugEnabled()) {
            // The printer writes into a DebugWriter, and the collected text is logged as one
            // message.
            log(Level.FINE, null, MessageStringifier.stringify(debugWriters));
        }
    }
    @Override public void configureAll(Consumer<DebugWriter> debugWriters) {
        if (log.isLoggable(Level.FINEST)) {
            log(Level.FINEST, null, MessageStringifier.stringify(debugWriters));
        }
    }
}
