package framework;

/**
 * The context a screen runs in (a type argument of the documents and profile-deletion screens).
 */
public interface ScreenContext {
}
