package com.lanviren.taxi.newdriver.view;

import app.view.AdapterListView;
import app.view.BasicView;
import app.view.TextView2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.EnumAdapter;
import base.BaseActivity;
import com.somos.livre.motorista.R;
import helpers.ActivityHelper;
import list.JobsListView;
import app.orders.OrderEvents;
import app.orders.Settings2;
import recentjobs.RecentJobsView;
import state.StateHolder;

import widget.ViewGroupWrapper;
import widget.TextViewWrapper;

/**
 * List of the driver's recent jobs, with a text view for when there are none. Both are bound to
 * ids in R.layout.driver_recent_jobs.
 */
public final class DriverRecentJobsActivity extends BaseActivity<Settings2, OrderEvents, StateHolder.ViewState<?>> implements RecentJobsView {

    public static final int DEFAULT_ITEM_TYPE = 0;

    public final vl.j_2 jobsList = new vl.j_2<>(() -> {

        // The adapter takes its item kinds from the JobType constants. Adding or reordering a
        // constant changes which row types it knows. Holders are created by
        // RecentJobViewHolderFunction for this activity.
        var adapter = new EnumAdapter<>(JobType.values(), new RecentJobViewHolderFunction(DriverRecentJobsActivity.this));
        var layoutManager = new LinearLayoutManager(RecyclerView.VERTICAL, false);

        // No item decoration is passed, so rows get no extra spacing, unlike the payment details
        // list.
        return new JobsListView<>(this, R.id.recent_jobs_recycler_view, adapter, layoutManager, null, 160);
    });

    public final vl.g_2 noOrdersText = new vl.g_2<>(
            () -> new TextViewWrapper<>(this, R.id.recent_jobs_no_orders_text)
    );

    @Override
    @SuppressWarnings("unchecked")
    public AdapterListView getJobsList() {
        // The cast must match the JobsListView built above. The raw type is why the unchecked
        // warning is suppressed.
        return (JobsListView) jobsList.a();
    }

    @Override
    public TextView2 getNoOrdersText() {
        // Must stay a TextViewWrapper cast to match what the field's lambda builds.
        return (TextViewWrapper) noOrdersText.a();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isFinishing is true once finish() has been called. The layout and title are then skipped
        // for an activity that is closing, so the views above are never resolved.
        if (isFinishing())
            return;

        ActivityHelper.setContent(this, R.layout.driver_recent_jobs);

        getTitleBar().setTitle(getString(R.string.RecentJobs_Title));
    }

    /**
     * Holder for a header row. Its one text view is looked up once, inside the row view it wraps.
     */
    public static final class RecentJobsHeaderViewHolder extends RecyclerView.ViewHolder implements HeaderHolder {

        public final TextViewWrapper<TextView> headerText;

        public RecentJobsHeaderViewHolder(@NonNull View view) {

            super(view);

            headerText = new TextViewWrapper<>(view, R.id.recent_jobs_header);
        }

        @Override
        public TextView2 getHeaderText() {
            return headerText;
        }
    }

    /**
     * Holder for one job row. All views are looked up once here, inside the row view, so binding
     * reuses them. Every id must exist in the row layout.
     */
    public static final class RecentJobItemViewHolder extends RecyclerView.ViewHolder implements JobItemHolder {

        public final TextViewWrapper<TextView> time;

        public final TextViewWrapper<TextView> pickupLine1;
        public final TextViewWrapper<TextView> pickupLine2;

        public final TextViewWrapper<TextView> dropOffsCount;
        /**
         * The drop-off block is exposed only as a BasicView through getDropOffContainer. The texts
         * inside it are exposed on their own.
         */
        public final ViewGroupWrapper<View> dropOffContainer;
        public final TextViewWrapper<TextView> dropOffLine1;
        public final TextViewWrapper<TextView> dropOffLine2;

        public final TextViewWrapper<TextView> cost;
        public final TextViewWrapper<TextView> distanceDuration;

        public final TextViewWrapper<TextView> status;

        public RecentJobItemViewHolder(@NonNull View view) {

            super(view);

            time = new TextViewWrapper<>(view, R.id.recent_jobs_item_time);

            pickupLine1 = new TextViewWrapper<>(view, R.id.recent_jobs_item_pickup_line1);
            pickupLine2 = new TextViewWrapper<>(view, R.id.recent_jobs_item_pickup_line2);

            dropOffsCount = new TextViewWrapper<>(view, R.id.recent_jobs_dropoffs_count);
            dropOffContainer = new ViewGroupWrapper<>(view, R.id.recent_jobs_item_dropOff_container);
            dropOffLine1 = new TextViewWrapper<>(view, R.id.recent_jobs_item_dropOff_line1);
            dropOffLine2 = new TextViewWrapper<>(view, R.id.recent_jobs_item_dropOff_line2);

            cost = new TextViewWrapper<>(view, R.id.recent_jobs_item_cost);
            distanceDuration = new TextViewWrapper<>(view, R.id.recent_jobs_item_distance_duration);
            status = new TextViewWrapper<>(view, R.id.recent_jobs_item_status);
        }

        @Override
        public TextView2 getTime() {
            return time;
        }

        @Override
        public TextView2 getCost() {
            return cost;
        }

        @Override
        public TextView2 getDistanceDuration() {
            return distanceDuration;
        }

        @Override
        public TextView2 status() {
            return status;
        }

        @Override
        public TextView2 getPickupLine2() {
            return pickupLine2;
        }

        @Override
        public TextView2 getDropOffsCount() {
            return dropOffsCount;
        }

        @Override
        public TextView2 getDropOffLine2() {
            return dropOffLine2;
        }

        @Override
        public BasicView getDropOffContainer() {
            return dropOffContainer;
        }

        @Override
        public TextView2 getDropOffLine1() {
            return dropOffLine1;
        }

        @Override
        public TextView2 getPickupLine1() {
            return pickupLine1;
        }
    }
}
