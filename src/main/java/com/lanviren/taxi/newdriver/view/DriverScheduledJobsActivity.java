/*
 * Lists scheduled jobs under tabs, with the presenter as the only source of rows. The adapter asks
 * the presenter for the row count and each row's type, and has it bind headers and jobs. The view
 * methods let the presenter rebuild the tabs, refresh the rows and open a job. When the driver
 * picks a tab, both the tab selector and the presenter hear of it.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.orders.OrderEvents;
import app.orders.Settings2;
import app.view.BooleanValueView;
import app.view.RunnableTextView;
import app.view.TextView2;

import base.PresenterActivity;

import com.google.android.material.tabs.TabLayout;
import com.somos.livre.motorista.R;

import events.UiEvent;

import helpers.ActivityHelper;

import java.util.List;

import scheduledjob.ScheduledJobPresenter;

import scheduledjobs.DriverScheduledJobsView;

import widgets.ButtonWidget;
import widgets.TextWidget;

/**
 * The scheduled jobs by tab, a header row before each day's jobs, and the switch for receiving
 * them while offline. A job row opens the job.
 */
public class DriverScheduledJobsActivity extends PresenterActivity<Settings2, OrderEvents, DriverScheduledJobsView.Presenter>
        implements DriverScheduledJobsView {
    public static final int DEFAULT_POSITION = 0;

    public DriverScheduledJobsOfflineSwitch offlineSwitch;
    public TabLayout tabLayout;
    public ScheduledJobsTabSelector tabSelector;
    /**
     * Made with the activity, before any presenter exists; its count stays zero until one is
     * present.
     */
    public final JobsAdapter jobsAdapter = new JobsAdapter();

    /** The driver picked a tab. */
    public final TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // The selector's index changes even when no presenter is there to hear of the pick.
            tabSelector.selectedIndex = tab.getPosition();
            presenter().ifPresent(presenter -> presenter.onTabSelected(tab.getPosition()));
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content comes first, since every lookup below needs it; the list gets a vertical
        // linear layout before its adapter.
        ActivityHelper.setContent(this, R.layout.driver_scheduled_jobs);
        offlineSwitch = new DriverScheduledJobsOfflineSwitch(this);
        tabLayout = (TabLayout) findViewById(R.id.scheduled_jobs_tabs);
        tabSelector = new ScheduledJobsTabSelector(tabLayout, this);
        RecyclerView list = (RecyclerView) findViewById(R.id.scheduled_jobs_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(jobsAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume, the first one included, after the superclass has handled it.
        sendEvent(UiEvent.RESUMED);
    }

    @Override
    public BooleanValueView getOfflineSwitch() {
        return offlineSwitch;
    }

    @Override
    public void showTabs(List<String> titles, int selected) {
        // The listener comes off first, so removing and adding tabs here is not reported to the
        // presenter as the driver's pick; this method does not put it back.
        tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        tabLayout.removeAllTabs();
        for (String title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        // For two titles and selected 1, two tabs are built and index 1, the second tab, goes to
        // the selector.
        tabSelector.selectTab(selected);
    }

    @Override
    public void reloadJobs() {
        // Redraws every row; the count and the types are read again from the presenter.
        jobsAdapter.notifyDataSetChanged();
    }

    @Override
    public void openJob(long jobId) {
        // The job id travels to the single-job screen under the presenter's JOB_ID key.
        startActivity(new Intent(this, DriverScheduledJobActivity.class).putExtra(ScheduledJobPresenter.JOB_ID, jobId));
    }

    /** The holder of a row of the given type, its view inflated by inflateView. */
    public RecyclerView.ViewHolder createJobsViewHolder(ViewType viewType, kotlin.jvm.functions.Function1<Integer, View> inflateView) {
        // A new holder function is made for each holder, and its result is cast to a holder.
        return (RecyclerView.ViewHolder) new ScheduledJobViewHolderFunction(this).invoke(viewType, inflateView);
    }

    public final class JobsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The int type is the ordinal that getItemViewType returns, turned back into a
            // ViewType here, so both depend on the same constant order: a row type with ordinal 1
            // comes back as values()[1].
            return createJobsViewHolder(ViewType.values()[viewType],
                    layout -> LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Any holder that is not a header is taken to be a job row; binding, like the row type
            // below, needs a presenter, and only getItemCount checks for one.
            if (holder instanceof HeaderViewHolder) {
                presenter().get().bindHeader(position, (HeaderViewHolder) holder);
            } else {
                presenter().get().bindJob(position, (JobViewHolder) holder);
            }
        }

        @Override
        public int getItemCount() {
            // With no presenter the list reports zero rows, so RecyclerView makes no binding or
            // type calls in that state.
            return presenter().isPresent() ? presenter().get().rowCount() : 0;
        }

        @Override
        public int getItemViewType(int position) {
            return presenter().get().rowType(position).ordinal();
        }
    }

    /** A day's header. */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements HeaderView {
        public final TextWidget<TextView> title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            // The title wraps the header text view found inside this row's view.
            this.title = new TextWidget<>((TextView) itemView.findViewById(R.id.scheduled_jobs_header));
        }

        @Override
        public TextView2 title() {
            return title;
        }
    }

    /** A job: when, from, to and the fare; a click opens it. */
    public static final class JobViewHolder extends RecyclerView.ViewHolder implements JobView {
        public final TextWidget<TextView> time;
        public final TextWidget<TextView> pickup;
        public final TextWidget<TextView> dropoff;
        public final TextWidget<TextView> cost;
        public final ButtonWidget<View> row;

        public JobViewHolder(View itemView) {
            super(itemView);
            this.time = new TextWidget<>(itemView, R.id.scheduled_jobs_item_time);
            this.pickup = new TextWidget<>(itemView, R.id.scheduled_jobs_item_pickup);
            this.dropoff = new TextWidget<>(itemView, R.id.scheduled_jobs_item_dropoff);
            this.cost = new TextWidget<>(itemView, R.id.scheduled_jobs_item_cost);
            // The whole row view is the button, so a tap anywhere on the row counts.
            this.row = new ButtonWidget<>(itemView);
        }

        /**
         * Each getter returns the same wrapper every time, so the presenter writes straight into
         * this row's views.
         */
        @Override
        public TextView2 time() {
            return time;
        }

        @Override
        public TextView2 pickup() {
            return pickup;
        }

        @Override
        public TextView2 dropoff() {
            return dropoff;
        }

        @Override
        public TextView2 cost() {
            return cost;
        }

        @Override
        public RunnableTextView row() {
            return row;
        }
    }
}
