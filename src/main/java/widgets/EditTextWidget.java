/*
 * Wraps an EditText so that code can write a value without the user-edit callback firing. Each
 * constructor attaches one watcher, and setValue raises settingValue around the write so the
 * watcher skips it. Amounts go in through setAmount as plain text and come back to the amount
 * listener as parsed Doubles.
 */
package widgets;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import l7.TextWatcherAdapter;

/**
 * An EditText behind the text contract: the value is its text, and the listener runs after each
 * edit the user makes (not after setValue).
 */
public class EditTextWidget extends TextWidget<EditText> implements forms.AmountInputView {
    public Runnable listener;
    public boolean settingValue;

    public EditTextWidget(Activity activity, int id) {
        super(activity, id);
        watch();
    }

    public EditTextWidget(EditText view) {
        super(view);
        watch();
    }

    private void watch() {
        view.addTextChangedListener(new TextWatcherAdapter(0) {
            @Override
            public void afterTextChanged(Editable s) {
                if (!settingValue && listener != null) listener.run();
            }
        });
    }

    @Override
    public void setValue(String value) {
        // The flag is reset in finally, so a write that throws cannot leave later user edits
        // silenced.
        settingValue = true;
        try {
            super.setValue(value);
        } finally {
            settingValue = false;
        }
    }

    public String getValue() {
        return view.getText().toString();
    }

    public void setHint(String hint) {
        view.setHint(hint);
    }

    public void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void setAmount(Double amount) {
        // stripTrailingZeros and toPlainString turn 12.50 into 12.5 and 10.0 into 10, never
        // exponent form; null clears the field.
        setValue(amount == null ? "" : java.math.BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString());
    }

    /** The listener gets the amount typed, or null when the text is no number. */
    @Override
    public void setOnAmountChanged(java.util.function.Consumer<Double> onAmount) {
        listener = onAmount == null ? null : () -> {
            Double amount;
            try {
                // A comma is read as the decimal point, so "3,5" gives 3.5. An empty or partial
                // text such as "-" gives null.
                amount = Double.valueOf(getValue().trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                amount = null;
            }
            onAmount.accept(amount);
        };
    }
}
