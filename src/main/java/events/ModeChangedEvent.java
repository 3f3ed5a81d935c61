package events;

import ui.contract.Event;

/** A ModeChangedEvent event: its type and payload. */
public final class ModeChangedEvent extends Event {
    public enum Type {  }

    public ModeChangedEvent(Type type, Object payload) {
        super(type, payload);
    }
}
