package text;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.lanviren.core.log.Logger;

import debug.DebugWriter;

/** String helpers and the logger factory. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static Logger loggerFor(Object owner) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        return new TagLogger(type.getSimpleName());
    }

    /** A logger that writes to android.util.Log under one tag. */
    static final class TagLogger implements Logger {
        final String tag;

        TagLogger(String tag) {
            this.tag = tag;
        }

        public boolean isDebugEnabled() { return true; }
        public boolean isInfoEnabled() { return true; }
        public void debug(String message) { android.util.Log.d(tag, message); }
        public void debugFormat(String fmt, Object... args) { debug(String.format(fmt, args)); }
        public void debugThrowable(Throwable th, String message) { android.util.Log.d(tag, message, th); }
        public void debugException(Throwable th) { android.util.Log.d(tag, "", th); }
        public void debugLazyThrowable(Throwable th, Supplier message) { debugThrowable(th, String.valueOf(message.get())); }
        public void debugLazy(String message, Supplier<List<?>> arguments) { debugFormat(message, arguments.get().toArray()); }
        public void verbose(String message) { android.util.Log.v(tag, message); }
        public void verboseFormat(String fmt, Object... args) { verbose(String.format(fmt, args)); }
        public void verboseLazy(Supplier message) { verbose(String.valueOf(message.get())); }
        public void info(String message) { android.util.Log.i(tag, message); }
        public void infoFormat(String fmt, Object... args) { info(String.format(fmt, args)); }
        public void infoThrowable(Throwable th, String message) { android.util.Log.i(tag, message, th); }
        public void infoException(Throwable th) { android.util.Log.i(tag, "", th); }
        public void warn(String message) { android.util.Log.w(tag, message); }
        public void warnFormat(String fmt, Object... args) { warn(String.format(fmt, args)); }
        public void warnThrowable(Throwable th, String message) { android.util.Log.w(tag, message, th); }
        public void warnThrowableFormat(Throwable th, String fmt, Object... args) { warnThrowable(th, String.format(fmt, args)); }
        public void warnException(Throwable th) { android.util.Log.w(tag, th); }
        public void errorFormat(String fmt, Object... args) { error(String.format(fmt, args)); }
        public void errorThrowableFormat(Throwable th, String fmt, Object... args) { android.util.Log.e(tag, String.format(fmt, args), th); }
        public void error(String message) { android.util.Log.e(tag, message); }
        public void errorException(Throwable th) { android.util.Log.e(tag, "", th); }
        public void configure(Consumer<DebugWriter> debugWriters) { }
        public void configureAll(Consumer<DebugWriter> debugWriters) { }
    }
}
