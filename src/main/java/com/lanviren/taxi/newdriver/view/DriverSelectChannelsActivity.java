package com.lanviren.taxi.newdriver.view;

import app.view.BooleanValueView;
import app.view.TextView2;
import app.view.RunnableTextView;
import app.orders.Settings2;
import app.orders.OrderEvents;
import channels.ChannelSelectionView;
import base.PresenterActivity;
import controls.ButtonControl;
import controls.TextViewControl;
import bindings.RowBinding;
import positions.ItemPosition;
import decorations.ListDividerDecoration;
import helpers.ActivityHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

/**
 * Lets the driver switch channels on and off. Row contents are not set here; they are requested
 * through RowBinding events.
 */
public class DriverSelectChannelsActivity
        extends PresenterActivity<Settings2, OrderEvents, ChannelSelectionView.Presenter>
        implements ChannelSelectionView {

    public ButtonControl okButton;
    /**
     * Created with the activity, so the presenter callbacks can reach it even before onCreate
     * attaches it to the list.
     */
    public ChannelsAdapter channelsAdapter = new ChannelsAdapter();

    @Override
    public void onChannelChanged(int index) {
        channelsAdapter.f(index);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;

        ActivityHelper.setContent(this, R.layout.select_channels);
        getSupportActionBar().setTitle(getString(R.string.Main_Channels_Title));

        okButton = new ButtonControl<>(this, R.id.select_channel_button_ok);

        RecyclerView listView = (RecyclerView) findViewById(R.id.select_channel_list);

        listView.addItemDecoration(new ListDividerDecoration(this));

        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(channelsAdapter);
    }

    @Override
    public RunnableTextView okButton() {
        return okButton;
    }

    @Override
    public void onChannelsChanged() {
        channelsAdapter.e();
    }

    public final class ChannelsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(DriverSelectChannelsActivity.this).inflate(R.layout.select_channel_list_item, parent, false);
            return new ChannelViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Every row is reported as section 0 at its adapter position. The holder travels in
            // the event, and the adapter itself sets no text.
            ItemPosition pos = new ItemPosition(0, position);
            sendEvent(new RowBinding(pos, holder, 15));
        }

        @Override
        public int getItemCount() {
            // With no presenter attached, the list reports zero rows, so no binding event is ever
            // sent without one.
            return presenter().isPresent() ? presenter().get().channelList().size(0) : 0;
        }
    }

    /**
     * Row holder that exposes the channel title and its on/off switch.
     */
    public final class ChannelViewHolder extends RecyclerView.ViewHolder
            implements ChannelSelectionView.Row {

        public TextViewControl title;
        public ChannelSwitchControl switchControl;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            this.title = new TextViewControl<>(itemView, R.id.select_channel_list_item_title);
            SwitchCompat switchCompat = (SwitchCompat) itemView.findViewById(R.id.select_channel_list_item_switch);
            // The same switch serves as both the displayed control and the click target.
            this.switchControl = new ChannelSwitchControl(switchCompat, switchCompat);
        }

        @Override
        public BooleanValueView switchControl() {
            return switchControl;
        }

        @Override
        public TextView2 title() {
            return title;
        }
    }
}
