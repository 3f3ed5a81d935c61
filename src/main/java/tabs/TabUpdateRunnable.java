package tabs;

import com.google.android.material.tabs.TabLayout;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

/**
 * Runs after the tabs were set from code (kind 1 after a refresh, 0 after a selection): the
 * screen hears the driver's tab choices again.
 */
public final class TabUpdateRunnable implements Runnable {
    public final TabLayout tabLayout;
    public final DriverScheduledJobsActivity activity;
    public final int kind;

    public TabUpdateRunnable(TabLayout tabLayout, DriverScheduledJobsActivity activity, int kind) {
        this.tabLayout = tabLayout;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        tabLayout.addOnTabSelectedListener(activity.tabSelectedListener);
    }
}
