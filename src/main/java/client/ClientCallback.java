package client;

import ui.contract.Event;

/** A ClientCallback event: its type and payload. */
public final class ClientCallback extends Event {
    public enum Type {  }

    public ClientCallback(Type type, Object payload) {
        super(type, payload);
    }
}
