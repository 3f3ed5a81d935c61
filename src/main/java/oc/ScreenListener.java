package oc;

/**
 * Listens to a screen host.
 */
public interface ScreenListener {
}
