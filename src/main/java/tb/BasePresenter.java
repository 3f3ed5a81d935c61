package tb;

import com.lanviren.core.log.Logger;

import java.util.Arrays;

import text.TextJoiner;

/**
 * A page presenter: its host, the events it shows pages through, and a log of what it shows.
 */
public abstract class BasePresenter {
    public final Logger logger = TextJoiner.loggerFor(this);
    public final Object host;
    public final Object events;

    protected BasePresenter(Object host, Object events) {
        this.host = host;
        this.events = events;
    }

    public Object getEvents() {
        return events;
    }

    public void logFormatted(String name, Object... args) {
        logger.info(name + Arrays.toString(args));
    }
}
