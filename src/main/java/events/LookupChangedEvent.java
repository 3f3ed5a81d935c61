package events;

import ui.contract.Event;

/** A LookupChangedEvent event: its type and payload. */
public final class LookupChangedEvent extends Event {
    public enum Type {  }

    public LookupChangedEvent(Type type, Object payload) {
        super(type, payload);
    }
}
