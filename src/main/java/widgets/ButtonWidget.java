package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.view.RunnableTextView;

/**
 * A clickable view behind the button contract: the value is its caption (when it shows text) and
 * the action runs on a click.
 */
public class ButtonWidget<V extends View> extends BoundView<V> implements RunnableTextView {
    public Runnable action;

    public ButtonWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ButtonWidget(View parent, int id) {
        super(parent, id);
    }

    public ButtonWidget(V view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        }
    }

    @Override
    public void setOnAction(Runnable action) {
        this.action = action;
        view.setOnClickListener(action == null ? null : v -> action.run());
    }
}
