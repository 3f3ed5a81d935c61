package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;

import base.BaseActivity;

import cards.CardSource;

import com.somos.livre.motorista.R;

import app.cvv.CvvDialog;

import app.orders.OrderEvents;
import app.orders.Settings2;

import screens.Screen;

import helpers.ActivityHelper;

import app.view.BasicView;
import app.view.RunnableTextView;
import app.view.TextView2;

import app.wallet.TopUpView;

import widgets.ButtonWidget;
import widgets.EditTextWidget;
import widgets.ProgressWidget;
import widgets.TextWidget;

/**
 * Top-up screen. TopUpView getters return widgets built in onCreate, so they are null until
 * onCreate runs.
 */
public class DriverTopUpCreditActivity extends BaseActivity<Settings2, OrderEvents, Screen.Controller<?>> implements TopUpView
{
    public ProgressWidget progressView;
    public EditTextWidget editAmountView;
    public TextWidget successView;
    public TextWidget errorView;
    public TextWidget paymentMethodTextView;
    public ButtonWidget addCreditButton;
    
    @Override
	public final CardSource getCardSource() {
        // Each call creates a new CvvDialog; nothing is cached between calls.
        return new CvvDialog(this, this, this.getComponent());
    }
    
    @Override
    public final TextView2 getCurrencySettings() {
        return this.paymentMethodTextView;
    }
    
    @Override
    public final RunnableTextView getDriverInfo() {
        return this.addCreditButton;
    }
    
    @Override
    public final BasicView getResourceProvider() {
        return this.progressView;
    }
    
    @Override
    public final EditTextWidget getStringProvider() {
        return this.editAmountView;
    }
    
    @Override
    public final TextView2 getTextSettings() {
        return this.successView;
    }
    
    @Override
    public final TextView2 getPaymentSettings() {
        return this.errorView;
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard opens for amount entry when the
        // window gains focus. No adjust flag is combined with it.
        this.getWindow().setSoftInputMode(5);
        // Widgets are built after the content is set, because each one looks up its view by id.
        ActivityHelper.setContent(this, R.layout.top_up_credit);
        super.getToolbar().setTitle(super.getString(R.string.TopUpCredit_Title));
        this.progressView = new ProgressWidget(this, R.id.top_up_credit_progress);
        this.editAmountView = new EditTextWidget(this, R.id.top_up_credit_edit_amount);
        this.successView = new TextWidget(this, R.id.top_up_credit_success);
        this.errorView = new TextWidget(this, R.id.top_up_credit_error);
        this.paymentMethodTextView = new TextWidget(this, R.id.top_up_credit_payment_method_text);
        this.addCreditButton = new ButtonWidget<>(this, R.id.top_up_credit_add_credit_button);
    }
}
