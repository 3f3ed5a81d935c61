package presentation;

/**
 * The events side of a screen's model.
 */
public interface ScreenEvents {
}
