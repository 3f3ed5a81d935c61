package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import base.BaseActivity;

import com.somos.livre.motorista.R;

import core.screen.ScreenCallback;

import helpers.ActivityHelper;

import widgets.ButtonWidget;
import widgets.EditTextWidget;
import widgets.TextWidget;

/**
 * The send-credit screen of the credit hub: the recipient, found by the plate of their car or by
 * their phone, the amount and the send button. Its presenter is wallet.SendCreditPresenter.
 */
public class DriverSendCreditActivity extends BaseActivity<Object, Object, ScreenCallback<DriverSendCreditActivity>> {
    public RadioGroup findBy;
    public RadioButton byPlate;
    public RadioButton byPhone;
    public EditTextWidget recipient;
    public EditTextWidget amount;
    public TextWidget<?> errorView;
    public ButtonWidget<?> sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContent(this, R.layout.send_credit);
        findBy = findViewById(R.id.send_credit_find_by);
        byPlate = findViewById(R.id.send_credit_by_plate);
        byPhone = findViewById(R.id.send_credit_by_phone);
        recipient = new EditTextWidget(this, R.id.send_credit_recipient);
        amount = new EditTextWidget(this, R.id.send_credit_amount);
        errorView = new TextWidget<>(this, R.id.send_credit_error);
        sendButton = new ButtonWidget<>(this, R.id.send_credit_button);
    }
}
