package widgets;

import android.app.Activity;

import app.view.IntegerView;

/** A number typed in an EditText: its value is the number, or null while the text is not one. */
public class NumericField extends TypedField<Integer> implements IntegerView {
    public NumericField(Activity activity, int id) {
        super(activity, id);
    }

    /** The number in the field, or null when its text is not one. */
    @Override
    public Integer getValue() {
        try {
            return Integer.valueOf(view.getText().toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void setValue(Integer value) {
        view.setText(value == null ? "" : String.valueOf(value));
    }
}
