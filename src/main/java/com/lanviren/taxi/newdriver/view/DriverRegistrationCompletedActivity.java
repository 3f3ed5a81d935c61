/*
 * Final registration screen. onCreate builds a message widget, an OK button, a switch-account
 * button and a non-cancelable progress dialog, and the presenter drives them through the
 * RegistrationCompletedView accessors. The progress view is an adapter whose visibility shows or
 * dismisses that one dialog.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.BasicView;
import app.view.RunnableTextView;
import app.view.TextView2;
import app.orders.Settings2;
import app.orders.OrderEvents;
import base.PresenterActivity;
import base.ProgressDialog;
import widgets.ButtonWidget;
import widgets.TextWidget;
import mvp.Screen;
import registration.RegistrationCompletedView;
import helpers.ActivityHelper;

import android.os.Bundle;

import com.somos.livre.motorista.R;

public class DriverRegistrationCompletedActivity extends PresenterActivity<Settings2, OrderEvents, Screen.Presenter<?>>
        implements RegistrationCompletedView {

    public TextWidget<?> message;
    public ButtonWidget okButton;
    public ProgressDialog progressDialog;
    public ButtonWidget switchAccountButton;

    @Override
    public RunnableTextView switchAccountButton() {
        return switchAccountButton;
    }

    @Override
    public RunnableTextView okButton() {
        return okButton;
    }

    @Override
    public BasicView progressView() {
        // A new adapter is returned on each call, but every instance acts on the same
        // progressDialog field, so they are interchangeable. Title and enabled changes are
        // ignored; only visibility has an effect.
        return new BasicView() {
            @Override
            public void setTitle(String value) {
            }

            @Override
            public void setVisible(boolean value) {
                if (value) {
                    // Uses the progressDialog created in onCreate, so visibility must not be set
                    // before then.
                    progressDialog.show(DriverRegistrationCompletedActivity.this);
                } else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void setEnabled(boolean value) {

            }
        };
    }

    @Override
    public TextView2 message() {
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContent(this, R.layout.registration_completed);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        // With cancel turned off, the dialog stays up until the presenter makes the progress view
        // invisible.
        progressDialog.setCancelable(false);

        message = new TextWidget<>(this, R.id.register_completed_message);
        okButton = new ButtonWidget<>(this, R.id.register_completed_ok_button);
        switchAccountButton = new ButtonWidget<>(this, R.id.register_completed_switch_account_button);
    }
}
