package forms;

import ui.contract.Event;

/** A FormEvent event: its type and payload. */
public final class FormEvent extends Event {
    public enum Type {  }

    public FormEvent(Type type, Object payload) {
        super(type, payload);
    }
}
