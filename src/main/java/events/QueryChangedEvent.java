package events;

import ui.contract.Event;

/** A QueryChangedEvent event: its type and payload. */
public final class QueryChangedEvent extends Event {
    public enum Type {  }

    public QueryChangedEvent(Type type, Object payload) {
        super(type, payload);
    }
}
