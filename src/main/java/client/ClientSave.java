package client;

import ui.contract.Event;

/** A ClientSave event: its type and payload. */
public final class ClientSave extends Event {
    public enum Type { CUSTOM }

    public ClientSave(Type type, Object payload) {
        super(type, payload);
    }
}
