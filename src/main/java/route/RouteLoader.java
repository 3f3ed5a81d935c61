package route;

import com.lanviren.core.log.Logger;

import text.TextJoiner;

/** Loads routes through points from the server. */
public class RouteLoader {
    public final Logger log = TextJoiner.loggerFor(this);
}
