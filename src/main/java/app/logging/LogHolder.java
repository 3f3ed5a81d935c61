/*
 * Holds one static Logger created for the LogHolder class.
 */
package app.logging;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

public final class LogHolder {
    public static final Logger LOG = TextJoiner.loggerFor(LogHolder.class);
}
