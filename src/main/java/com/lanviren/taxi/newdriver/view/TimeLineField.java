/*
 * Wraps the TimeLine view with the fixed id driver_instant_offer_accept_time_line and hides it
 * with INVISIBLE (4) rather than GONE, so a hidden time line keeps its layout space and the views
 * around it do not shift.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;

import com.lanviren.taxi.newdriver.widget.TimeLine;
import com.somos.livre.motorista.R;

import widgets.TimeLineWidget;

public final class TimeLineField extends TimeLineWidget<TimeLine> {
    public TimeLineField(Activity activity) {
        super(activity, R.id.driver_instant_offer_accept_time_line);
    }

    @Override
    public final void setVisible(boolean visible) {
        view.setVisibility(visible ? 0 : 4);
    }
}
