/*
 * Credit information screen that builds its widgets in onCreate and exposes them to wallet logic
 * through the WalletView getters. Each getter returns one field, so each one returns null until
 * onCreate has run. Several rows share inner ids such as credit_info_button_text, so their text
 * views and notification parts are looked up inside each row's own layout.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import com.somos.livre.motorista.R;

import app.orders.OrderEvents;
import app.orders.Settings2;

import screens.Screen;

import helpers.ActivityHelper;

import app.view.RunnableTextView;
import app.view.TextStatusView;
import app.view.TextView2;

import app.wallet.WalletView;

import widgets.ButtonWidget;

public class DriverCreditInfoActivity extends BaseActivity<Settings2, OrderEvents, Screen.Controller<?>> implements WalletView
{
    public AmountView amount;
    public ButtonWidget addCredit;
    public PaymentMethodsView paymentMethods;
    public PayoutView payout;
    public PayoutNotificationView payoutNotification;
    public TransactionHistoryView transactionHistory;
    public SendCreditView sendCredit;
    
    /**
     * The getters hand out widgets under the interface's role names; for example, getBalance
     * returns the add credit button.
     */
    @Override
    public final RunnableTextView getBalance() {
        return this.addCredit;
    }
    
    @Override
    public final RunnableTextView getCashback() {
        return this.paymentMethods;
    }
    
    @Override
    public final RunnableTextView getFee() {
        return this.transactionHistory;
    }
    
    /**
     * Returns the string unchanged, so this screen adds no formatting.
     */
    @Override
    public final String formatAmount(final String s) {
        return s;
    }
    
    @Override
    public final TextView2 getLimits() {
        return this.payoutNotification;
    }
    
    @Override
    public final RunnableTextView getPayout() {
        return this.payout;
    }
    
    @Override
    public final TextStatusView getStatus() {
        return this.amount;
    }
    
    @Override
    public final RunnableTextView getTotal() {
        return this.sendCredit;
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The findViewById calls below depend on this layout being set first.
        ActivityHelper.setContent(this, R.layout.credit_info);
        super.getToolbar().setTitle(super.getString(R.string.CreditInfo_Title));
        this.amount = new AmountView(this);
        this.addCredit = new ButtonWidget<TextView>(this, R.id.credit_info_add_credit);
        // Scoping the lookup to the payment methods row picks that row's own
        // credit_info_button_text rather than the first match in the whole layout.
        this.paymentMethods = new PaymentMethodsView(this, (TextView)((LinearLayout)this.findViewById(R.id.credit_info_payment_methods)).findViewById(R.id.credit_info_button_text));
        final LinearLayout linearLayout = this.findViewById(R.id.credit_info_payout);
        // The dividers are looked up from the activity root, while payout's text and notification
        // container come from inside the payout row.
        final View viewById = this.findViewById(R.id.credit_info_payout_divider);
        this.payout = new PayoutView(this, (TextView)linearLayout.findViewById(R.id.credit_info_button_text), viewById);
        final View viewById2 = linearLayout.findViewById(R.id.credit_info_button_notification_container);
        // The notification text is found inside the container so that PayoutNotificationView can
        // show or hide the whole container.
        this.payoutNotification = new PayoutNotificationView(this, (TextView)viewById2.findViewById(R.id.credit_info_button_notification_text), viewById2);
        this.transactionHistory = new TransactionHistoryView(this, (TextView)((LinearLayout)this.findViewById(R.id.credit_info_transaction_history)).findViewById(R.id.credit_info_button_text));
        final LinearLayout linearLayout2 = this.findViewById(R.id.credit_info_send_credit);
        final View viewById3 = this.findViewById(R.id.credit_info_send_credit_divider);
        this.sendCredit = new SendCreditView(this, (TextView)linearLayout2.findViewById(R.id.credit_info_button_text), viewById3);
    }
}
