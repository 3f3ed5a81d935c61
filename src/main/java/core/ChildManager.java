package core;

/**
 * The events side of a screen's model.
 */
public interface ChildManager {
}
