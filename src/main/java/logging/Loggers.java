/*
 * Two ways of getting a logger for an owner, both through TextJoiner.loggerFor.
 */
package logging;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

public final class Loggers {

    public static Logger of(Object owner) {
        return TextJoiner.loggerFor(owner);
    }

    public static Logger create(Class<?> owner) {
        return TextJoiner.loggerFor(owner);
    }
}
