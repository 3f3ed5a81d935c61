package hb;

/**
 * How a page enters the screen.
 */
public final class PageTransition {
    private PageTransition() {
    }

    public enum Direction {
        RIGHT_TO_LEFT,
        FROM_BOTTOM,
        DEFAULT_SYSTEM
    }
}
