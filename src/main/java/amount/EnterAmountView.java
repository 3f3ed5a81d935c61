package amount;

import app.view.RunnableTextView;
import app.view.TextView2;

import widgets.EditTextWidget;

/** A screen to type an amount: the field, its currency, and the keyboard's done that applies it. */
public interface EnterAmountView {
    TextView2 getCurrencyView();

    EditTextWidget getAmountField();

    RunnableTextView getAmountInput();
}
