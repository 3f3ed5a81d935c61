/*
 * Tab widget for the scheduled jobs screen that detaches the activity's tab listener before each
 * change and then posts a TabUpdateRunnable to the tab layout.
 */
package com.lanviren.taxi.newdriver.view;

import com.google.android.material.tabs.TabLayout;

import tabs.TabUpdateRunnable;

import widgets.TabsWidget;

public final class ScheduledJobsTabSelector extends TabsWidget
{
    public final TabLayout tabLayout;
    public final DriverScheduledJobsActivity activity;
    
    @Override
    public final void selectTab(final int n) {
        // Removing the listener first keeps the index change and the refresh from reaching the
        // activity as a tab selection.
        this.tabLayout.removeOnTabSelectedListener(this.activity.tabSelectedListener);
        super.selectedIndex = n;
        this.refresh();
        final TabLayout tabLayout = this.tabLayout;
        // refresh has already posted a runnable with 1, so one selectTab call queues two
        // runnables: first 1, then 0.
        tabLayout.post(new TabUpdateRunnable(tabLayout, this.activity, 0));
    }
    
    @Override
    public final void refresh() {
        this.tabLayout.removeOnTabSelectedListener(this.activity.tabSelectedListener);
        super.refresh();
        final TabLayout tabLayout = this.tabLayout;
        tabLayout.post(new TabUpdateRunnable(tabLayout, this.activity, 1));
    }
    
    public ScheduledJobsTabSelector(final TabLayout tabLayout, final DriverScheduledJobsActivity activity) {
        super(tabLayout);
        this.tabLayout = tabLayout;
        this.activity = activity;
    }
}
