package errors;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

/**
 * Where verification and backend errors are reported, each under its key.
 */
public final class ErrorLogs {
    public static final Logger log = TextJoiner.loggerFor(ErrorLogs.class);

    private ErrorLogs() {
    }

    public interface ErrorSink {
        void report(String key, Object error);
    }
}
