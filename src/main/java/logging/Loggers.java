package logging;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

public final class Loggers {

    public static Logger create(Class<?> owner) {
        return TextJoiner.loggerForClass(owner);
    }
}
