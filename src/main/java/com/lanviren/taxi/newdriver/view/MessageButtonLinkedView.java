/*
 * Button widget bound to the linked message button id; setValue puts the text on a separate
 * TextView passed in, and the button view itself keeps the clicks.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class MessageButtonLinkedView extends ButtonWidget {

    private final TextView textView;

    public MessageButtonLinkedView(Activity activity, TextView textView) {
        super(activity, R.id.driver_on_the_way_message_button_linked);
        this.textView = textView;
    }

    @Override
    public final void setValue(String value) {
        textView.setText(value);
    }
}
