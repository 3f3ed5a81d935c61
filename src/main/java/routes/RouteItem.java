package routes;

import ui.contract.Event;

/** A RouteItem event: its type and payload. */
public final class RouteItem extends Event {
    public enum Type {  }

    public RouteItem(Type type, Object payload) {
        super(type, payload);
    }
}
