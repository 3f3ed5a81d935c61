package gb;

/**
 * How deep a diagnostic is written: its level and how many markers one level takes.
 */
public final class Indent {
    public final int depth;
    public final int step;

    public Indent(int depth, int step) {
        this.depth = depth;
        this.step = step;
    }
}
