package debug;

/** The app's debug options; one instance. */
public final class DebugOptions {
    public static final DebugOptions instance = new DebugOptions();

    private DebugOptions() {
    }
}
