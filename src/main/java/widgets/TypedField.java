/*
 * Base for EditText fields whose text stands for a typed value. Both constructors wire the same
 * text and focus listeners, so each text change, whether typed or set in code, reaches the value
 * listener through notifyChanged with a freshly derived getValue, and focus changes reach the
 * boolean listener. The listener fields are read when an event fires, so they may be set after
 * construction.
 */
package widgets;

import android.app.Activity;
import android.text.Editable;
import android.widget.EditText;

import l7.TextWatcherAdapter;

import app.view.ValueListView;

import java.util.function.Consumer;

/**
 * A value typed in an EditText. The value listener gets the value after each change; the boolean
 * listener hears when the field gains or loses focus.
 */
public abstract class TypedField<T> extends BoundView<EditText> implements ValueListView<T> {
    public Consumer<T> valueListener;
    public Consumer<Boolean> booleanListener;

    protected TypedField(Activity activity, int id) {
        super(activity, id);
        listen();
    }

    protected TypedField(EditText view) {
        super(view);
        listen();
    }

    private void listen() {
        view.addTextChangedListener(new TextWatcherAdapter(0) {
            @Override
            public void afterTextChanged(Editable s) {
                // getValue runs on every change, so a subclass's conversion of the text happens
                // each time.
                notifyChanged();
            }
        });
        // Replaces any focus listener already set on the view.
        view.setOnFocusChangeListener((v, focused) -> {
            if (booleanListener != null) booleanListener.accept(focused);
        });
    }

    /** The value the field's text stands for. */
    public abstract T getValue();

    @Override
    public void setBooleanListener(Consumer<Boolean> listener) {
        this.booleanListener = listener;
    }

    @Override
    public void setValueListener(Consumer<T> listener) {
        this.valueListener = listener;
    }

    @Override
    public void setLabel(String label) {
        // The label becomes only the content description, not visible text.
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
        // If the field had focus, clearing it also sends false to the boolean listener.
        view.clearFocus();
    }
}
