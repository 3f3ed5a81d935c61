package core;

/**
 * The model a screen acts for (the driver's session).
 */
public interface Actor<T> {
}
