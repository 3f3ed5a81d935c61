package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import app.view.BooleanValueView;

import java.util.function.Consumer;

/**
 * A view that shows an on/off value; the listener hears the driver's changes. Subclasses that
 * take clicks install their handler in setValueListener and redraw in updateView.
 */
public class ToggleWidget<V extends View> extends BoundView<V> implements BooleanValueView {
    public Consumer<Boolean> listener;
    public boolean value;

    public ToggleWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ToggleWidget(View parent, int id) {
        super(parent, id);
    }

    public ToggleWidget(V view) {
        super(view);
    }

    @Override
    public void setValue(Boolean value) {
        this.value = Boolean.TRUE.equals(value);
        updateView();
    }

    @Override
    public void setValueListener(Consumer<Boolean> listener) {
        this.listener = listener;
    }

    /** Shows the value: a switch or check box is checked, any other view selected. */
    public void updateView() {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(value);
        } else {
            view.setSelected(value);
        }
    }
}
