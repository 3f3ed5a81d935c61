/*
 * Status text widget for the time label; its text style follows the status value passed in.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.TextStatusView;

import android.app.Activity;

import com.somos.livre.motorista.R;

import widgets.StatusTextWidget;

public final class TimeLabelView extends StatusTextWidget {
    public TimeLabelView(Activity activity) {
        super(activity, R.id.driver_on_the_way_time);
    }

    @Override
    public final int getTextStyle(TextStatusView.Status status) {
        // Uses the Status ordinal, so reordering the enum changes the result: 0 or 1 gives black,
        // 2 gives red, and any other ordinal gives 0.
        final int ordinal = status.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return R.style.style_text_black_text_accent;
        }
        return ordinal == 2 ? R.style.style_text_red_text_accent : 0;
    }
}
