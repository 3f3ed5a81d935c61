package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.view.ValueView;

/**
 * A view that shows a value of any kind; a TextView shows it as text. Subclasses show other kinds.
 */
public class ValueWidget<V extends View> extends BoundView<V> implements ValueView<Object> {
    public ValueWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ValueWidget(V view) {
        super(view);
    }

    public ValueWidget() {
    }

    @Override
    public void setValue(Object value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value == null ? null : String.valueOf(value));
        }
    }
}
