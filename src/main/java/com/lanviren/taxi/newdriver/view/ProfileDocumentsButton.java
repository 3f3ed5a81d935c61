/*
 * A profile button bound to the documents button id. Its setValue writes into the separate label
 * TextView it was given, not into the button view itself.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class ProfileDocumentsButton extends ButtonWidget {

    private final TextView textView;

    public ProfileDocumentsButton(Activity activity, TextView textView) {

        super(activity, R.id.profile_documents_button);

        this.textView = textView;
    }

    @Override
    public void setValue(String value) {
        textView.setText(value);
    }
}
