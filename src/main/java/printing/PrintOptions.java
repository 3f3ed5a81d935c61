package printing;

/**
 * How deep nested messages are printed: a message deeper than maxDepth prints as "Name{..}".
 */
public final class PrintOptions {
    public static final PrintOptions DEFAULT = new PrintOptions(0, 3);

    public final int depth;
    public final int maxDepth;

    public PrintOptions(int depth, int maxDepth) {
        this.depth = depth;
        this.maxDepth = maxDepth;
    }

    /** The options for the messages one level down. */
    public PrintOptions nested() {
        return new PrintOptions(depth + 1, maxDepth);
    }

    public boolean isCollapsed() {
        return depth > maxDepth;
    }

    public FieldPresence field(int tag) {
        return FieldPresence.SHOWN;
    }
}
