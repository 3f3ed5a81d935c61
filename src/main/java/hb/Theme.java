package hb;

public final class Theme {
    /** A text style applied to one part of an order card. */
    public static final class Style {
    }
}
