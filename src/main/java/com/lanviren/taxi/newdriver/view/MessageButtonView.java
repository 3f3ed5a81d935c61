/*
 * Button widget bound to the message button id; the value it is given is shown on a separate
 * TextView passed in, while the button view itself handles clicks.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class MessageButtonView extends ButtonWidget {

    private final TextView textView;

    public MessageButtonView(Activity activity, TextView textView) {
        super(activity, R.id.driver_on_the_way_message_button);
        this.textView = textView;
    }

    @Override
    public final void setValue(String value) {
        textView.setText(value);
    }
}
