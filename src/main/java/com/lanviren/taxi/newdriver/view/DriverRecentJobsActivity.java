/*
 * Lists the driver's recent jobs in a RecyclerView and hands the list and an empty-state text to a
 * DriverRecentJobsView. Both widgets are lazy, so they are built on the first getter call and use
 * the layout set in onCreate. The adapter is given every ViewType value, and
 * RecentJobViewHolderFunction is tied to this activity. HeaderViewHolder binds a header row, and
 * JobViewHolder binds one job row: time, pickup lines, drop-off count and lines, cost, distance
 * with duration, and status.
 */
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

import adapters.ViewTypeAdapter;
import base.BaseActivity;
import com.somos.livre.motorista.R;
import helpers.ActivityHelper;
import lists.RecyclerListView;
import app.orders.OrderEvents;
import app.orders.Settings2;
import recentjobs.DriverRecentJobsView;
import state.StateHolder;

import widgets.BoundView;
import widgets.TextWidget;

public final class DriverRecentJobsActivity extends BaseActivity<Settings2, OrderEvents, StateHolder.ViewState<?>> implements DriverRecentJobsView {

    public static final int DEFAULT_POSITION = 0;

    /**
     * Built once, on first access, as a vertical, non-reversed list. Unlike the payment details
     * list, it passes null where an item decoration would go.
     */
    public final kotlin.Lazy jobsList = kotlin.LazyKt.lazy(() -> {

        // Every ViewType constant is passed to the adapter, and the holder function receives this
        // activity.
        var adapter = new ViewTypeAdapter<>(ViewType.values(), new RecentJobViewHolderFunction(DriverRecentJobsActivity.this));
        var layoutManager = new LinearLayoutManager(DriverRecentJobsActivity.this, RecyclerView.VERTICAL, false);

        return new RecyclerListView<>(this, R.id.recent_jobs_recycler_view, adapter, layoutManager, null, 160);
    });

    public final kotlin.Lazy noOrdersText = kotlin.LazyKt.lazy(
            () -> new TextWidget<>(this, R.id.recent_jobs_no_orders_text)
    );

    @Override
    @SuppressWarnings("unchecked")
    public AdapterListView getJobsList() {
        return (RecyclerListView) jobsList.getValue();
    }

    @Override
    public TextView2 getNoOrdersText() {
        // Must stay a TextWidget cast to match what the field's lambda builds.
        return (TextWidget) noOrdersText.getValue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // If the activity is already finishing when the base onCreate returns, the layout and
        // title are not set.
        if (isFinishing())
            return;

        ActivityHelper.setContent(this, R.layout.driver_recent_jobs);

        getTitleBar().setTitle(getString(R.string.RecentJobs_Title));
    }

    /**
     * Holder for a header row. Its one text widget is bound once, when the holder is built.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements HeaderHolder {

        public final TextWidget<TextView> headerText;

        public HeaderViewHolder(@NonNull View view) {

            super(view);

            headerText = new TextWidget<>(view, R.id.recent_jobs_header);
        }

        @Override
        public TextView2 getHeaderText() {
            return headerText;
        }
    }

    /**
     * Holder for one job row. Each widget is bound once from the row view when the holder is
     * built, and every getter returns that same instance. Any field that is not set again when a
     * row is recycled still shows the previous job's text.
     */
    public static final class JobViewHolder extends RecyclerView.ViewHolder implements JobItemHolder {

        public final TextWidget<TextView> time;

        public final TextWidget<TextView> pickupLine1;
        public final TextWidget<TextView> pickupLine2;

        public final TextWidget<TextView> dropOffsCount;
        /**
         * The drop-off container is exposed only as a BasicView, through getDropOffContainer,
         * unlike the text fields.
         */
        public final BoundView<View> dropOffContainer;
        public final TextWidget<TextView> dropOffLine1;
        public final TextWidget<TextView> dropOffLine2;

        public final TextWidget<TextView> cost;
        public final TextWidget<TextView> distanceDuration;

        public final TextWidget<TextView> status;

        public JobViewHolder(@NonNull View view) {

            super(view);

            time = new TextWidget<>(view, R.id.recent_jobs_item_time);

            pickupLine1 = new TextWidget<>(view, R.id.recent_jobs_item_pickup_line1);
            pickupLine2 = new TextWidget<>(view, R.id.recent_jobs_item_pickup_line2);

            dropOffsCount = new TextWidget<>(view, R.id.recent_jobs_dropoffs_count);
            dropOffContainer = new BoundView<>(view, R.id.recent_jobs_item_dropOff_container);
            dropOffLine1 = new TextWidget<>(view, R.id.recent_jobs_item_dropOff_line1);
            dropOffLine2 = new TextWidget<>(view, R.id.recent_jobs_item_dropOff_line2);

            cost = new TextWidget<>(view, R.id.recent_jobs_item_cost);
            distanceDuration = new TextWidget<>(view, R.id.recent_jobs_item_distance_duration);
            status = new TextWidget<>(view, R.id.recent_jobs_item_status);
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
