package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.view.TextView2;

/**
 * A TextView behind the text contract: the value is its text, and so is a title given to it.
 */
public class TextWidget<V extends TextView> extends BoundView<V> implements TextView2 {
    public TextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public TextWidget(View parent, int id) {
        super(parent, id);
    }

    public TextWidget(V view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }

    @Override
    public void setTitle(String title) {
        setValue(title);
    }
}
