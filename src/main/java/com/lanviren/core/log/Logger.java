/*
 * Declares a leveled logging contract with debug, verbose, info, warn and error calls, each in
 * plain, format-string or throwable forms, with lazily supplied messages at debug and verbose,
 * plus configure and configureAll, which take a consumer of DebugWriter. The default methods are
 * short aliases that only forward to the abstract ones, so an implementation supplies just the
 * abstract methods.
 */
package com.lanviren.core.log;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

import debug.DebugWriter;

public interface Logger
{
    @Deprecated
    boolean isDebugEnabled();
    @Deprecated
    boolean isInfoEnabled();

    void debug(String message);
    void debugFormat(String fmt, Object... args);
    void debugThrowable(Throwable th, String message);
    void debugException(Throwable th);
    void debugLazyThrowable(Throwable th, Supplier message);
    void debugLazy(String message, Supplier<List<?>> arguments);
    void verbose(String message);
    void verboseFormat(String fmt, Object... args);
    void verboseLazy(Supplier message);
    void info(String message);
    void infoFormat(String fmt, Object... args);
    void infoThrowable(Throwable th, String message);
    void infoException(Throwable th);
    void warn(String message);
    void warnFormat(String fmt, Object... args);
    void warnThrowable(Throwable th, String message);
    void warnThrowableFormat(Throwable th, String fmt, Object... args);
    void warnException(Throwable th);
    void errorFormat(String fmt, Object... args);
    void errorThrowableFormat(Throwable th, String fmt, Object... args);
    void error(String message);
    void errorException(Throwable th);
    void configure(Consumer<DebugWriter> debugWriters);
    void configureAll(Consumer<DebugWriter> debugWriters);

    /**
     * Java prefers info(String) over this varargs overload when no arguments follow, so info("x")
     * reaches info(String message) while info("x %d", 5) reaches infoFormat.
     */
    default void info(String fmt, Object... args) {
        infoFormat(fmt, args);
    }
    default void warn(Throwable th, String message) {
        warnThrowable(th, message);
    }
    default void error(Throwable th) {
        errorException(th);
    }
    default void error(Throwable th, String fmt, Object... args) {
        errorThrowableFormat(th, fmt, args);
    }
    /**
     * report(th) behaves exactly like error(th): both end in errorException.
     */
    default void report(Throwable th) {
        errorException(th);
    }
    default void report(Throwable th, String message) {
        // The plain message travels to errorThrowableFormat as the format string, with an empty
        // argument array.
        errorThrowableFormat(th, message);
    }
    /**
     * There is no separate trace level; trace output goes to verbose.
     */
    default void trace(String message) {
        verbose(message);
    }
}
