package forms;

import ui.contract.Event;

/** A FormList event: its type and payload. */
public final class FormList extends Event {
    public enum Type {  }

    public FormList(Type type, Object payload) {
        super(type, payload);
    }
}
