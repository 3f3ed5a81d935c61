package client;

import ui.contract.Event;

/** A ClientRequest event: its type and payload. */
public final class ClientRequest extends Event {
    public enum Type {  }

    public ClientRequest(Type type, Object payload) {
        super(type, payload);
    }
}
