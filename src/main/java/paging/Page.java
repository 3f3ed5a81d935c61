package paging;

import ui.contract.Event;

/** A Page event: its type and payload. */
public final class Page extends Event {
    public enum Type {  }

    public Page(Type type, Object payload) {
        super(type, payload);
    }
}
