package framework;

/**
 * The context a screen runs in.
 */
public interface ScreenContext {
}
