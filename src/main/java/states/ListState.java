package states;

import ui.contract.Event;

/** State pushed to a list screen: SHOW_ITEMS carries the list of items to show. */
public final class ListState extends Event {
    public enum Kind {
        SHOW_ITEMS
    }

    public ListState(Kind type, Object value) {
        super(type, value);
    }
}
