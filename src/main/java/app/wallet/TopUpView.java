/*
 * Declares the accessors a top-up screen must provide: a runnable text view, three text views, a
 * basic view, a text input dialog and an amount input view.
 */
package app.wallet;

import app.view.BasicView;
import app.view.RunnableTextView;
import app.view.TextView2;

import forms.AmountInputView;

import input.TextInputDialog;

import viewmodel.BaseView;

public interface TopUpView extends BaseView {
    RunnableTextView getDriverInfo();

    TextView2 getTextSettings();

    TextView2 getPaymentSettings();

    TextView2 getCurrencySettings();

    BasicView getResourceProvider();

    TextInputDialog getCardSource();

    AmountInputView getStringProvider();
}
