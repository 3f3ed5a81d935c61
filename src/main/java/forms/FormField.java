package forms;

import ui.contract.Event;

/** A FormField event: its type and payload. */
public final class FormField extends Event {
    public enum Type {  }

    public FormField(Type type, Object payload) {
        super(type, payload);
    }
}
