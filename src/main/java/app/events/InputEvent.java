package app.events;

/** The driver finished typing into an input of a profile form. */
public final class InputEvent {
    public enum Type {
        PHONE_INPUT_COMPLETED,
        EMAIL_INPUT_COMPLETED,
        EMERGENCY_PHONE_INPUT_COMPLETED,
        NAME_INPUT_COMPLETED
    }

    public final Type type;

    public InputEvent(Type type) {
        this.type = type;
    }
}
