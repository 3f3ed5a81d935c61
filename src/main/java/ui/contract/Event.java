package ui.contract;

/** State pushed to a screen's view: a type and its payload. */
public class Event {
    public final Enum<?> type;
    public final Object payload;

    public Event(Enum<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
