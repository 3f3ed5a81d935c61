package events;

import ui.contract.Event;

/** A StateChangedEvent event: its type and payload. */
public final class StateChangedEvent extends Event {
    public enum Type {  }

    public StateChangedEvent(Type type, Object payload) {
        super(type, payload);
    }
}
