package events;

import ui.contract.Event;

/** A FilterChangedEvent event: its type and payload. */
public final class FilterChangedEvent extends Event {
    public enum Type {  }

    public FilterChangedEvent(Type type, Object payload) {
        super(type, payload);
    }
}
