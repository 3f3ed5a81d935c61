package com.lanviren.taxi.newdriver.view;

import app.map.MapItem;
import app.view.FragmentView;
import app.view.ListAdapterView;
import app.view.TextView2;
import callbacks.AddressFunction;
import addresses.AddressesAdapter;
import base.PresenterActivity;
import viewcontrols.AvatarControl;
import items.ListItem;
import fees.FeeRow;
import data.Fee;
import controls.TextViewControl;
import recycler.RecyclerControl;
import recentorder.RecentOrderView;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.somos.livre.motorista.R;

import java.util.function.Consumer;

import handlers.Formatters;
import layouts.LayoutFactory;
import app.orders.Settings2;
import app.orders.OrderEvents;
import helpers.ActivityHelper;

/**
 * Screen that shows one recent job. Each field is built in onCreate and handed to the presenter
 * through the RecentOrderView getters, so the getters return null until onCreate has run.
 */
public class DriverRecentOrderActivity extends PresenterActivity<Settings2, OrderEvents, java.lang.Object>
        implements RecentOrderView {

    public static final int DEFAULT_VALUE = 0;

    public TextViewControl passengerName;
    public TextViewControl date;
    public TextViewControl totalCost;
    public TextViewControl tips;
    public TextViewControl extras;
    public TextViewControl cancellationFee;
    public RecyclerControl feesList;
    public AddressesAdapter addressesAdapter;
    public TextViewControl paymentStatus;
    public TextViewControl channelName;
    public AvatarControl avatar;
    public DriverMapFragment mapFragment;
    public TextViewControl distanceDuration;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate already called finish, stop here. The layout is never set and every
        // control field stays null.
        if (isFinishing()) return;
        // The content view must be set before any findViewById below, or the lookups return null.
        ActivityHelper.setContent(this, R.layout.driver_recent_job);
        getSupportActionBar().setTitle(getString(R.string.RecentJobDetails_Title));

        // The map fragment is declared in the layout, so it can be found only after
        // setContentView. setMapItemListener depends on this field.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        addressesAdapter = new AddressesAdapter(new AddressFunction(this, 3));
        RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_recent_job_addresses);
        // A RecyclerView without a layout manager lays out no rows, so it is set before the
        // adapter.
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressesAdapter);

        avatar = new AvatarControl((UserAvatarView) findViewById(R.id.driver_recent_job_passenger_photo));
        date = new TextViewControl<>(this, R.id.driver_recent_job_date);
        passengerName = new TextViewControl<>(this, R.id.driver_recent_job_passenger_name);
        paymentStatus = new TextViewControl<>(this, R.id.driver_recent_job_payment_status);
        totalCost = new TextViewControl<>(this, R.id.driver_recent_job_total_cost);
        tips = new TextViewControl<>(this, R.id.driver_recent_job_tips);
        extras = new TextViewControl<>(this, R.id.driver_recent_job_extras);
        cancellationFee = new TextViewControl<>(this, R.id.driver_recent_job_cancellation_fee);
        // Each fee row is inflated from info_row_widget and shown with the FEE formatter. The
        // third argument is passed as null.
        feesList = new RecyclerControl<>(
            (RecyclerView) findViewById(R.id.driver_recent_job_fees_recycler),
            new LayoutFactory<>(R.layout.info_row_widget, Formatters.FEE), null);
        channelName = new TextViewControl<>(this, R.id.driver_recent_job_channel_name);
        distanceDuration = new TextViewControl<>(this, R.id.driver_recent_job_distance_duration);
    }

    @Override
    public TextView2 tips() {
        return tips;
    }

    @Override
    public TextView2 paymentStatus() {
        return paymentStatus;
    }

    @Override
    public TextView2 channelName() {
        return channelName;
    }

    @Override
    public ListAdapterView<ListItem<FeeRow, Fee>> feesList() {
        return feesList;
    }

    @Override
    public TextView2 passengerName() {
        return passengerName;
    }

    @Override
    public TextView2 cancellationFee() {
        return cancellationFee;
    }

    @Override
    public FragmentView avatar() {
        return avatar;
    }

    @Override
    public TextView2 date() {
        return date;
    }

    @Override
    public TextView2 extras() {
        return extras;
    }

    @Override
    public TextView2 distanceDuration() {
        return distanceDuration;
    }

    @Override
    public TextView2 totalCost() {
        return totalCost;
    }

    @Override
    public void setMapItemListener(Consumer<MapItem> listener) {
        // Delegates to the map fragment. Calling this before onCreate throws NullPointerException,
        // because mapFragment is still null.
        mapFragment.setMapItemListener(listener);
    }

    /**
     * View holder for one fee row. name() maps to the left column and value() to the right column
     * of info_row_widget.
     */
    public static final class FeeRowHolder extends RecyclerView.ViewHolder
            implements FeeRow {

        public final TextViewControl leftColumn;
        public final TextViewControl rightColumn;

        public FeeRowHolder(View itemView) {
            super(itemView);
            this.leftColumn = new TextViewControl<>(itemView, R.id.info_row_widget_left_column);
            this.rightColumn = new TextViewControl<>(itemView, R.id.info_row_widget_right_column);
        }

        @Override
        public TextView2 name() {
            return leftColumn;
        }

        @Override
        public TextView2 value() {
            return rightColumn;
        }
    }
}
