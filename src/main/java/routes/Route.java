package routes;

import ui.contract.Event;

/** A Route event: its type and payload. */
public final class Route extends Event {
    public enum Type {  }

    public Route(Type type, Object payload) {
        super(type, payload);
    }
}
