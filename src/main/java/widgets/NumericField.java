package widgets;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.view.IntegerView;

import java.util.function.Consumer;

/**
 * A number typed in an EditText. The value listener gets each number typed, or null while the text
 * is not one; the boolean listener hears when the field gains or loses focus.
 */
public class NumericField extends BoundView<EditText> implements IntegerView {
    public Consumer<Integer> valueListener;
    public Consumer<Boolean> booleanListener;

    public NumericField(Activity activity, int id) {
        super(activity, id);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (valueListener != null) valueListener.accept(getValue());
            }
        });
        view.setOnFocusChangeListener((v, focused) -> {
            if (booleanListener != null) booleanListener.accept(focused);
        });
    }

    /** The number in the field, or null when its text is not one. */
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

    @Override
    public void setBooleanListener(Consumer<Boolean> listener) {
        this.booleanListener = listener;
    }

    @Override
    public void setValueListener(Consumer<Integer> listener) {
        this.valueListener = listener;
    }

    @Override
    public void setLabel(String label) {
        view.setContentDescription(label);
    }

    @Override
    public void setHint(String hint) {
        view.setHint(hint);
    }

    @Override
    public void notifyChanged() {
        if (valueListener != null) valueListener.accept(getValue());
    }

    @Override
    public void clearSelection() {
        view.clearFocus();
    }
}
