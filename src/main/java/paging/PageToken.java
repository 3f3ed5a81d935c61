package paging;

import ui.contract.Event;

/** A PageToken event: its type and payload. */
public final class PageToken extends Event {
    public enum Type {  }

    public PageToken(Type type, Object payload) {
        super(type, payload);
    }
}
