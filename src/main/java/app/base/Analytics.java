package app.base;

import app.analytics.EventParams;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

/** The app's analytics sink. */
public interface Analytics {
    Logger logger = TextJoiner.loggerFor(Analytics.class);

    /** Records an event; with no analytics service linked, the event goes to the log. */
    static void logEvent(String name, EventParams params) {
        logger.info(name + " " + params);
    }
}
