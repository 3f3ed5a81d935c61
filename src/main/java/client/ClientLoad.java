package client;

import ui.contract.Event;

/** A ClientLoad event: its type and payload. */
public final class ClientLoad extends Event {
    public enum Type {  }

    public ClientLoad(Type type, Object payload) {
        super(type, payload);
    }
}
