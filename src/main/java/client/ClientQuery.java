package client;

import ui.contract.Event;

/** A ClientQuery event: its type and payload. */
public final class ClientQuery extends Event {
    public enum Type {  }

    public ClientQuery(Type type, Object payload) {
        super(type, payload);
    }
}
