package base;

import icons.Icons;

/**
 * What every screen shares: the app's icons.
 */
public final class Environment {
    public final Icons icons = new Icons();
}
