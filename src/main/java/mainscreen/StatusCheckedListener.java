package mainscreen;

import android.widget.CompoundButton;

import java.util.function.Consumer;

import widgets.ToggleWidget;

/** The driver flipped the online switch: the widget takes the value and its listener hears it. */
public final class StatusCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ToggleWidget<?> widget;
    public final Consumer<Boolean> listener;

    public StatusCheckedListener(ToggleWidget<?> widget, Consumer<Boolean> listener) {
        this.widget = widget;
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        widget.value = checked;
        if (listener != null) {
            listener.accept(checked);
        }
    }
}
