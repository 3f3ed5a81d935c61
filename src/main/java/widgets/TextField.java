package widgets;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.view.StringEditView;

import java.util.function.Consumer;

/**
 * A text typed in an EditText. The value listener gets the text after each change; the boolean
 * listener hears when the field gains or loses focus.
 */
public class TextField extends BoundView<EditText> implements StringEditView {
    public Consumer<String> valueListener;
    public Consumer<Boolean> booleanListener;

    public TextField(Activity activity, int id) {
        super(activity, id);
        listen();
    }

    public TextField(EditText view) {
        super(view);
        listen();
    }

    private void listen() {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (valueListener != null) valueListener.accept(s.toString());
            }
        });
        view.setOnFocusChangeListener((v, focused) -> {
            if (booleanListener != null) booleanListener.accept(focused);
        });
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }

    @Override
    public void setBooleanListener(Consumer<Boolean> listener) {
        this.booleanListener = listener;
    }

    @Override
    public void setValueListener(Consumer<String> listener) {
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
        if (valueListener != null) valueListener.accept(view.getText().toString());
    }

    @Override
    public void clearSelection() {
        view.clearFocus();
    }
}
