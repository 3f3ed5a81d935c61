/*
 * Lays out a spinner followed by a text in one vertically centred row; of the two, only the text
 * can be changed through this class's own methods.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The bottom bar's progress: a spinner and a text. */
public class ProgressBottomBarLayout extends FrameLayout {
    public final TextView textView;

    public ProgressBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The spinner is created here and no field keeps it.
        row.addView(new ProgressBar(context));
        textView = new TextView(context);
        row.addView(textView);
        addView(row);
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
