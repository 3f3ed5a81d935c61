package events;

import ui.contract.Event;

/** A BoundsChangedEvent event: its type and payload. */
public final class BoundsChangedEvent extends Event {
    public enum Type {  }

    public BoundsChangedEvent(Type type, Object payload) {
        super(type, payload);
    }
}
