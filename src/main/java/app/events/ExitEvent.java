package app.events;

/** The driver leaves a screen. */
public final class ExitEvent {
    public enum Action {
        EXIT
    }

    public final Action action;

    public ExitEvent(Action action) {
        this.action = action;
    }
}
