package events;

import ui.contract.ViewIntent;

/** What a list screen's view asks for: EXIT, or ITEM_SELECTED with the chosen item's value. */
public final class ListEvent extends ViewIntent {
    public enum Kind {
        EXIT, ITEM_SELECTED
    }

    public ListEvent(Kind type, Object value) {
        super(type, value);
    }
}
