package app.crash;

import app.crashcore.AppCore;

/**
 * Stand-in for the crash-reporting SDK's entry point: one instance holding the core.
 */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    public final AppCore core = new AppCore();

    public static AppContext getInstance() {
        return INSTANCE;
    }
}
