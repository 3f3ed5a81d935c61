package toggle;

import widgets.ToggleWidget;

/** A click on a toggle: flips its value, shows it and tells its listener. */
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
