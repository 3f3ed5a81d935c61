/*
 * Writes a log entry to the Android system log. It builds the message text from the builder
 * callback, then picks the Log priority from the level's position in LogLevel.
 */
package app.logging2;

import android.util.Log;

import java.util.function.Consumer;

import app.logbase.AbstractLogger;
import app.loglevel.LogLevel;
import debug.DebugWriter;

public final class AndroidLogger extends AbstractLogger {
    @Override
    public final void log(LogLevel logLevel, String tag, String messageId, Consumer<DebugWriter> logMessageBuilder, Throwable th) {
        String buildMessage = buildMessage(logMessageBuilder);
        // Ordinals 0 to 4 map in turn to Log.e, Log.w, Log.i, Log.d and Log.v. Any other ordinal
        // logs nothing, although the message has already been built by then.
        int ordinal = logLevel.ordinal();
        if (ordinal == 0) {
            Log.e(tag, buildMessage, th);
            return;
        }
        if (ordinal == 1) {
            Log.w(tag, buildMessage, th);
            return;
        }
        if (ordinal == 2) {
            Log.i(tag, buildMessage, th);
        } else if (ordinal == 3) {
            Log.d(tag, buildMessage, th);
        } else {
            if (ordinal != 4) {
                return;
            }
            Log.v(tag, buildMessage, th);
        }
    }
}
