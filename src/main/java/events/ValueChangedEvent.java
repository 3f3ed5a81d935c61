/*
 * A change of one of a fixed set of screen kinds, with an untyped payload passed unchanged to
 * Event.
 */
package events;

import ui.contract.Event;

/** A ValueChangedEvent event: its type and payload. */
public final class ValueChangedEvent extends Event {
    public enum Type { NAVIGATION_CLOSE, EDITING, EDITABLE, SAVE_VISIBLE, ITEMS, EXIT_PROMPT, IMAGE_OPTIONS, PERMISSION_REQUIRED, HOST_ACTION, ERROR }

    public ValueChangedEvent(Type type, Object payload) {
        super(type, payload);
    }
}
