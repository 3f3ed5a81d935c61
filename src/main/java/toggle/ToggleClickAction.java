package toggle;

import widgets.ToggleWidget;

/**
 * A click on a toggle: the value flips, the view shows it and the listener is told. The kind
 * tells the callers apart; every kind does the same.
 */
public final class ToggleClickAction implements Runnable {
    public final ToggleWidget<?> widget;
    public final int kind;

    public ToggleClickAction(ToggleWidget<?> widget, int kind) {
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public void run() {
        widget.value = !widget.value;
        widget.updateView();
        if (widget.listener != null) {
            widget.listener.accept(widget.value);
        }
    }
}
