package widgets;

import android.text.Editable;
import android.view.View;

import l7.TextWatcherAdapter;

import app.view.StringInputView;

import com.lanviren.taxi.design.customviews.TextField;

import java.util.function.Consumer;

/**
 * A design TextField behind the string input contract: the value is its text, the hint and the label
 * its hint, and the value listener hears each change the driver types (not the ones set here).
 */
public class TextFieldWidget extends BoundView<View> implements StringInputView {
    public Consumer<String> valueListener;
    private boolean setting;

    public TextFieldWidget(View parent, int id) {
        super(parent, id);
        ((TextField) view).editText.addTextChangedListener(new TextWatcherAdapter(0) {
            @Override
            public void afterTextChanged(Editable s) {
                if (!setting && valueListener != null) {
                    valueListener.accept(s.toString());
                }
            }
        });
    }

    /** Shows the value as the field's text. */
    @Override
    public void setValue(String value) {
        setting = true;
        ((TextField) view).setText(value == null ? "" : value);
        setting = false;
    }

    @Override
    public void setText(String text) {
        setValue(text);
    }

    @Override
    public void setPlaceholder(String hint) {
        setHint(hint);
    }

    @Override
    public void setHint(String hint) {
        ((TextField) view).setHint(hint);
    }

    @Override
    public void setLabel(String label) {
        setHint(label);
    }

    /** The error under the field, or none for null. */
    @Override
    public void setError(String error) {
        ((TextField) view).setError(error);
    }

    @Override
    public void setValueListener(Consumer<String> listener) {
        this.valueListener = listener;
    }

    @Override
    public void setOnChange(Consumer<String> listener) {
        setValueListener(listener);
    }

    @Override
    public void setOnDone(Runnable listener) {
        ((TextField) view).editText.setOnEditorActionListener(listener == null ? null : (v, action, event) -> {
            listener.run();
            return false;
        });
    }

    @Override
    public void setBooleanListener(Consumer<Boolean> listener) {
    }

    @Override
    public void notifyChanged() {
    }

    @Override
    public void clearSelection() {
    }
}
