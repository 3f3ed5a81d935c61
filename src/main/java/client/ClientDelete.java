package client;

import ui.contract.Event;

/** A ClientDelete event: its type and payload. */
public final class ClientDelete extends Event {
    public enum Type {  }

    public ClientDelete(Type type, Object payload) {
        super(type, payload);
    }
}
