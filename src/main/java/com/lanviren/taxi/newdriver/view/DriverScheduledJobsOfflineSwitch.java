package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import com.somos.livre.motorista.R;

import java.util.function.Consumer;

import widgets.ConsumerCheckedListener;
import widgets.ToggleWidget;

/**
 * Switch for receiving scheduled jobs while offline.
 */
public final class DriverScheduledJobsOfflineSwitch extends ToggleWidget<SwitchCompat>
{
    public ConsumerCheckedListener checkedChangeListener;
    
    @Override
    public final void setValueListener(final Consumer<Boolean> listener) {
        super.listener = listener;
        // The wrapper is kept in a field so updateView can reattach this same listener after a
        // programmatic change.
        final ConsumerCheckedListener checkedChangeListener = new ConsumerCheckedListener(listener, 3);
        this.checkedChangeListener = checkedChangeListener;
        super.view.setOnCheckedChangeListener(checkedChangeListener);
    }
    
    @Override
	public final void updateView() {
        // Detach the listener so that setting the state is not reported as a user change
        super.view.setOnCheckedChangeListener(null);
        super.view.setChecked(super.value);
        // Until setValueListener has run, the field is null and no listener is attached here.
        super.view.setOnCheckedChangeListener(this.checkedChangeListener);
    }
    
    public DriverScheduledJobsOfflineSwitch(final DriverScheduledJobsActivity driverScheduledJobsActivity) {
        super(driverScheduledJobsActivity, R.id.scheduled_jobs_receive_jobs_when_offline);
    }
}
