package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import com.somos.livre.motorista.R;

import java.util.function.Consumer;

import widgets.ConsumerCheckedListener;
import widgets.SwitchWidget;

/**
 * Switch for receiving scheduled jobs while offline.
 */
public final class DriverScheduledJobsOfflineSwitch extends SwitchWidget<SwitchCompat>
{
    public ConsumerCheckedListener checkedChangeListener;
    
    @Override
    public final void setValueListener(final Consumer<Boolean> listener) {
        super.valueListener = listener;
        // The wrapper is kept in a field so updateChecked can reattach this same listener after a
        // programmatic change.
        final ConsumerCheckedListener checkedChangeListener = new ConsumerCheckedListener(listener, 3);
        this.checkedChangeListener = checkedChangeListener;
        super.view.setOnCheckedChangeListener(checkedChangeListener);
    }
    
    @Override
	public final void updateChecked() {
        // Detach the listener so that setting the state is not reported as a user change
        super.view.setOnCheckedChangeListener(null);
        super.view.setChecked(super.checked);
        // Until setValueListener has run, the field is null and no listener is attached here.
        super.view.setOnCheckedChangeListener(this.checkedChangeListener);
    }
    
    public DriverScheduledJobsOfflineSwitch(final DriverScheduledJobsActivity driverScheduledJobsActivity) {
        super(driverScheduledJobsActivity, R.id.scheduled_jobs_receive_jobs_when_offline);
    }
}
