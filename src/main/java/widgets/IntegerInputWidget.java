package widgets;

import android.app.Activity;

import app.view.IntegerInputView;

/**
 * A number typed in, with a placeholder.
 */
public class IntegerInputWidget extends NumericField implements IntegerInputView {
    public IntegerInputWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setPlaceholder(String hint) {
        view.setHint(hint);
    }

    @Override
    public void setText(String text) {
        view.setText(text);
    }
}
