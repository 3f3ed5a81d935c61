/*
 * Works like the call button control, but for the message button: the widget binds the button id,
 * while setValue writes to the TextView label given at construction.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class MessageButtonControl extends ButtonWidget {

    public final TextView textView;

    public MessageButtonControl(Activity activity, TextView textView) {
        super(activity, R.id.driver_offer_details_message_button);
        this.textView = textView;
    }

    @Override
    public void setValue(String value) {
        textView.setText(value);
    }
}
