package events;

/**
 * What the user did on a screen, as the screen reports it to its presenter.
 */
public enum UiEvent {
    USER_TOUCH,
    BACK_PRESSED,
    /** The screen is shown again. */
    RESUMED
}
