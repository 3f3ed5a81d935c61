package custom;

import ui.contract.Event;

/** A CustomValue event: its type and payload. */
public final class CustomValue extends Event {
    public enum Type {  }

    public CustomValue(Type type, Object payload) {
        super(type, payload);
    }
}
