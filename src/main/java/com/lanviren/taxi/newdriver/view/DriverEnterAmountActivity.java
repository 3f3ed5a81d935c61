/*
 * Shows the enter-amount screen. onCreate installs the layout and wraps the single amount EditText
 * twice: once as an EditTextWidget for its text and once as an AmountField for its keyboard
 * action. It also adds a currency label. The getters hand out these widgets and return null until
 * onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.EditText;

import amount.EnterAmountView;

import com.somos.livre.motorista.R;

import helpers.ActivityHelper;

import app.orders.OrderEvents;
import app.orders.Settings2;

import presentation.Screen;

import screens.BaseScreenActivity;

import app.view.RunnableTextView;
import app.view.TextView2;

import widgets.EditTextWidget;
import widgets.TextWidget;

public class DriverEnterAmountActivity extends BaseScreenActivity<Settings2, OrderEvents, Screen.Presenter<?>>
        implements EnterAmountView {
    public EditTextWidget amountField;
    public AmountField amountInput;
    public TextWidget currencyView;

    @Override
    public final TextView2 getCurrencyView() {
        return this.currencyView;
    }

    @Override
    public final EditTextWidget getAmountField() {
        return this.amountField;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityHelper.setContent(this, R.layout.driver_enter_amount);
        // Both widgets share this one EditText, so the text that is read and the done or Enter
        // action refer to the same input.
        EditText editText = (EditText) findViewById(R.id.driver_amount_edit);
        this.amountField = new EditTextWidget(editText);
        this.amountInput = new AmountField(editText);
        this.currencyView = new TextWidget<>(this, R.id.drover_amount_currency);
    }

    @Override
    public final RunnableTextView getAmountInput() {
        return this.amountInput;
    }
}
