package events;

import ui.contract.Event;

/** A ValueChangedEvent event: its type and payload. */
public final class ValueChangedEvent extends Event {
    public enum Type {  }

    public ValueChangedEvent(Type type, Object payload) {
        super(type, payload);
    }
}
