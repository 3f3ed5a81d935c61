package reactive;

/**
 * A value-less event token.
 */
public enum Signal {
    INSTANCE
}
