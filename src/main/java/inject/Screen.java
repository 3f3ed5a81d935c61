package inject;

public final class Screen {
    private Screen() {
    }

    /** What a screen is opened with; the main screen takes nothing. */
    public static final class Params {
    }
}
