package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import app.view.BooleanValueView;

import clicks.SafeClickListener;

import java.util.function.Consumer;

import toggle.ToggleClickAction;

/**
 * An on/off view: a click flips the value, redraws the view (updateView) and tells the listener.
 * Subclasses redraw in their own way.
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
    public void setValueListener(Consumer<Boolean> listener) {
        this.listener = listener;
        view.setOnClickListener(new SafeClickListener(new ToggleClickAction(this, 0)));
    }

    @Override
    public void setValue(Boolean value) {
        this.value = value != null && value;
        updateView();
    }

    /** Shows the value: a switch or check box is checked, any other view is activated. */
    public void updateView() {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(value);
        } else {
            view.setActivated(value);
        }
    }
}
