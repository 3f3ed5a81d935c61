package db;

import gb.Indent;

/**
 * The indents a diagnostic is written with on its own.
 */
public final class Levels {
    public static final Indent SHORT = new Indent(0, 1);

    private Levels() {
    }
}
