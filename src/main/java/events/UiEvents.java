package events;

/** Events a screen hands its presenter besides clicks: a touch anywhere, the screen shown again. */
public enum UiEvents {
    TOUCH,
    RESUMED
}
