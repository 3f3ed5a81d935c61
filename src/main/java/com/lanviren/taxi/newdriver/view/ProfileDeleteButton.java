/*
 * A profile button bound to the delete button id. Its setValue writes into the separate label
 * TextView it was given, not into the button view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class ProfileDeleteButton extends ButtonWidget {

    private final TextView textView;

    public ProfileDeleteButton(Activity activity, TextView textView) {

        super(activity, R.id.delete_profile_button);

        this.textView = textView;
    }

    @Override
    public void setValue(String value) {
        textView.setText(value);
    }
}
