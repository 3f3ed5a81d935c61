/*
 * Checks that the crash-reporting logger starts at INFO and sends a warning to the app-wide crash
 * reporter as a log line ending in level letter, tag and text. An error becomes a record whose
 * exception has the error's message and wraps it as the cause. After logging the error, the
 * logger's level reads DEBUG.
 */
package app.logging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.crash.AppContext;
import app.crashcore.CrashReporter;
import app.loglevel.LogLevel;

public class CrashReportingLoggerTest {

    @Test
    public void warningsBecomeLogLinesAndErrorsCrashRecords() {
        // The reporter is shared across the app, so the test reads the last entry instead of
        // expecting a single one.
        CrashReporter reporter = AppContext.getInstance().core.crashReporter;
        CrashReportingLogger logger = new CrashReportingLogger();
        assertEquals(LogLevel.INFO, logger.level);

        logger.log(LogLevel.WARNING, "Net", null, writer -> writer.append("timeout"), null);
        assertTrue(reporter.logs.get(reporter.logs.size() - 1).endsWith(" W/Net: timeout"));

        IllegalStateException cause = new IllegalStateException("broken");
        logger.log(LogLevel.ERROR, "Net", null, null, cause);
        assertEquals("broken", reporter.records.get(reporter.records.size() - 1).exception.getMessage());
        assertEquals(cause, reporter.records.get(reporter.records.size() - 1).exception.getCause());
        assertEquals(LogLevel.DEBUG, logger.level);
    }
}
