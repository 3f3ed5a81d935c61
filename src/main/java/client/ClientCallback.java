package client;

import ui.contract.Event;

/** A ClientCallback event: its type and payload. */
public final class ClientCallback extends Event {
    public enum Type { EXIT, SAVE, TEXT_CHANGED, DONE }

    public ClientCallback(Type type, Object payload) {
        super(type, payload);
    }
}
