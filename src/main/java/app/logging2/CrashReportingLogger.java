/*
 * Sends log output to the crash reporter instead of the system log. Non-error levels become text
 * lines posted as LogTask entries. ERROR is wrapped in a new Exception and posted as a CrashTask
 * with the calling thread. Both kinds of task go through the reporter's TaskQueue. Each call reads
 * the shared AppContext singleton, so that context has to exist before the logger is built or
 * used.
 */
package app.logging2;

import java.util.function.Consumer;

import java.util.Map;

import app.crash.AppContext;

import app.checks.Checks;

import app.crashcore.AppCore;
import app.crashcore.CrashRecord;
import app.crashcore.CrashTask;
import app.crashcore.CrashReporter;
import app.crashcore.LogTask;
import app.crashcore.TaskQueue;

import app.util.SimpleEntry;
import app.collections.Maps;

import app.logbase.AbstractLogger;
import app.loglevel.LogLevel;
import debug.DebugWriter;

public final class CrashReportingLogger extends AbstractLogger {
    /**
     * Holds the one-letter prefix for each level written as text. ERROR has no entry because
     * errors never take the text path. A level missing from the map would show up as "null"
     * through String.valueOf.
     */
    public final Map<LogLevel, String> levelNames;

    public CrashReportingLogger() {
        // The starting threshold is DEBUG for debuggable builds and INFO for the rest. An ERROR
        // entry lowers it to DEBUG later on.
        this.level = AppContext.getInstance().core.debuggable ? LogLevel.DEBUG : LogLevel.INFO;
        this.levelNames = Maps.mapOf(new SimpleEntry<>(LogLevel.TRACE, "V"), new SimpleEntry<>(LogLevel.DEBUG, "D"), new SimpleEntry<>(LogLevel.INFO, "I"), new SimpleEntry<>(LogLevel.WARNING, "W"));
    }

    @Override
    public final void log(LogLevel logLevel, String str, String str2, Consumer<DebugWriter> consumer, Throwable th) {
        String str3;
        String valueOf;
        Checks.checkParameter(str, "tag");
        String buildMessage = buildMessage(consumer);
        // Falls back when the builder yields no text. It uses the throwable's message if there is
        // one, and otherwise the fixed "Empty exception message." text.
        if (buildMessage != null) {
            valueOf = buildMessage;
        } else {
            if (th != null) {
                str3 = th.getMessage();
                if (str3 == null) {
                    str3 = "Empty exception message.";
                }
            } else {
                str3 = "Empty exception message.";
            }
            valueOf = String.valueOf(str3);
        }
        AppContext appContext = AppContext.getInstance();
        // Non-error messages go to the crash log; errors are recorded as exceptions.
        if (logLevel != LogLevel.ERROR) {
            // Example: WARNING with tag "Net" and text "slow" becomes "W/Net: slow". If a
            // throwable is given, its toString is added on a new line.
            String message = String.valueOf(this.levelNames.get(logLevel)) + "/" + str + ": " + valueOf;
            if (th != null) {
                message = message + "\n" + th;
            }
            AppCore core = appContext.core;
            // The log timestamp is the time since core.startTime. Crash records further down use
            // absolute wall-clock time instead.
            long currentTimeMillis = System.currentTimeMillis() - core.startTime;
            CrashReporter crashReporter = core.crashReporter;
            crashReporter.taskQueue.post(new LogTask(crashReporter, currentTimeMillis, message));
            return;
        }
        // Wrapping the error in a new Exception records the stack at this call site. The original
        // throwable, if any, stays attached as the cause.
        Exception exc = new Exception(valueOf, th);
        CrashReporter crashReporter2 = appContext.core.crashReporter;
        // The thread is captured here on the calling thread, because the CrashRecord is built
        // later on the task queue and could not see it from there.
        Thread thread = Thread.currentThread();
        long currentTimeMillis2 = System.currentTimeMillis();
        TaskQueue taskQueue = crashReporter2.taskQueue;
        taskQueue.post(new CrashTask(new CrashRecord(crashReporter2, currentTimeMillis2, exc, thread)));
        // After an error, debug messages are recorded as well.
        this.level = LogLevel.DEBUG;
    }
}
