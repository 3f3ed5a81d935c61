/*
 * Binds the scheduled job time line by id and hides it with INVISIBLE rather than GONE, so it
 * keeps its space in the layout and the views around it do not shift.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.TimeLine;
import com.somos.livre.motorista.R;

import widgets.TimeLineWidget;

public final class TimeLineControl extends TimeLineWidget<TimeLine> {
    public TimeLineControl(Activity activity) {
        super(activity, R.id.driver_scheduled_job_time_line);
    }

    @Override
    public void setVisible(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }
}
