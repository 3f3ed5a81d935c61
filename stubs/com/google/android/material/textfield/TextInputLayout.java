// Stand-in for com.google.android.material.textfield.TextInputLayout (material AAR, not served as a jar).
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A vertical box around an edit field that shows an error text under it. */
public class TextInputLayout extends LinearLayout {
    private TextView errorView;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** A null or empty error hides the error text. */
    public void setError(CharSequence error) {
        boolean show = error != null && error.length() > 0;
        if (show && errorView == null) {
            errorView = new TextView(getContext());
            errorView.setTextColor(Color.rgb(0xD3, 0x2F, 0x2F));
            addView(errorView);
        }
        if (errorView != null) {
            errorView.setText(error);
            errorView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public CharSequence getError() {
        return errorView != null && errorView.getVisibility() == View.VISIBLE ? errorView.getText() : null;
    }
}
