package events;

import ui.contract.Event;

/** A LayoutChangedEvent event: its type and payload. */
public final class LayoutChangedEvent extends Event {
    public enum Type {  }

    public LayoutChangedEvent(Type type, Object payload) {
        super(type, payload);
    }
}
