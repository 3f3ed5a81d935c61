package app.events;

/** An answer of the exit prompt, or the index of the item chosen in it. */
public final class ExitPromptEvent {
    public enum Type {
        EXIT,
        EXIT_FOREVERMORE,
        ITEM
    }

    public final Type type;
    public final Integer index;

    public ExitPromptEvent(Type type) {
        this.type = type;
        this.index = null;
    }

    public ExitPromptEvent(Integer index) {
        this.type = Type.ITEM;
        this.index = index;
    }
}
