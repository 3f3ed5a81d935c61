/*
 * A full-width, centred text for the bottom bar's message; callers set the text and then choose
 * its colour by success.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The bottom bar's message: a text, green on success and red otherwise. */
public class MessageBottomBarLayout extends FrameLayout {
    public final TextView textView;

    public MessageBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setSuccess(boolean success) {
        // Until setSuccess is called, the text keeps the TextView's default colour; true picks the
        // first colour and false the second.
        textView.setTextColor(success ? Color.rgb(0x2e, 0x7d, 0x32) : Color.rgb(0xc6, 0x28, 0x28));
    }
}
