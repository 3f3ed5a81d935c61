/*
 * Shows an incoming instant offer: a map, the trip addresses, cost, channel and message texts, a
 * time line widget, a slide-to-accept control and a bid button. onCreate builds all of this only
 * when the activity is not already finishing, and the getters hand out the widgets through
 * InstantOfferView. Touch handling has two layers: every touch on the activity is reported as
 * UiEvent.USER_TOUCH before normal dispatch, and an optional expander view forwards its touches to
 * the slider.
 */
package com.lanviren.taxi.newdriver.view;

import adapters.AddressesAdapter;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.AddressFunction;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.somos.livre.motorista.R;

import events.UiEvent;

import helpers.ActivityHelper;

import java.util.function.Consumer;

import handlers.ExpanderTouchListener;
import handlers.Formatters;
import handlers.SlideSyncListener;

import androidx.core.content.ContextCompat;
import androidx.core.view.OneShotPreDrawListener;

import app.map.MapItem;

import offers.InstantOfferView;

import app.orders.OrderEvents;
import app.orders.Settings2;

import screens.BaseScreenActivity;

import app.view.RangeView;
import app.view.RunnableTextView;
import app.view.TextView2;

import widgets.ButtonWidget;
import widgets.TextWidget;

public class DriverInstantOfferActivity extends BaseScreenActivity<Settings2, OrderEvents, InstantOfferView.Presenter>
        implements InstantOfferView {
    public static final int DEFAULT_VALUE;
    public DriverMapFragment mapFragment;
    public TextWidget messageText;
    public TextWidget channelName;
    public ButtonWidget estimationTime;
    public TextWidget cost;
    public TextWidget costType;
    public TimeLineField acceptTimeLine;
    public TextWidget outsideRadiusText;
    public AcceptButtonField acceptButton;
    public ButtonWidget bidButton;
    public AddressesAdapter addressAdapter;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the base onCreate has already started finishing the activity, all setup is skipped
        // and every widget field stays null.
        if (!isFinishing()) {
            getWindow().addFlags(6815872);
            ActivityHelper.setContent(this, R.layout.driver_intstant_offer);
            getTitleBar().setTitle(getString(R.string.NewJob_Title));
            // The map fragment comes from the layout installed just above, and it is given the
            // my-location ImageView to use as its button.
            this.mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
            ImageView imageView = (ImageView) findViewById(R.id.driver_instant_offer_my_location);
            this.mapFragment.setMyLocationButton(imageView);
            // Addresses are shown in a vertical list backed by this adapter, and refreshAddresses
            // later rebinds the list as a whole.
            this.addressAdapter = new AddressesAdapter(new AddressFunction(this, 1));
            RecyclerView recyclerView = (RecyclerView) findViewById(R.id.driver_instant_offer_addresses);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(this.addressAdapter);
            this.messageText = new TextWidget<>(this, R.id.driver_instant_offer_message_text);
            this.cost = new TextWidget<>(this, R.id.driver_instant_offer_cost);
            this.costType = new TextWidget<>(this, R.id.driver_instant_offer_cost_type);
            this.channelName = new TextWidget<>(this, R.id.driver_instant_offer_channel_name);
            this.estimationTime = new ButtonWidget<>(this, R.id.driver_instant_offer_estimation_time);
            this.acceptTimeLine = new TimeLineField(this);
            this.outsideRadiusText = new TextWidget<>(this, R.id.driver_instant_offer_outside_radius_text);
            SlideToActionView slideToActionView = (SlideToActionView) findViewById(R.id.driver_instant_offer_accept_button);
            // The slider is coloured before it is wrapped, so AcceptButtonField only has to set
            // its label.
            slideToActionView.setColor(ContextCompat.getColor(this, R.color.driver_newJob_toolbar));
            this.acceptButton = new AcceptButtonField(slideToActionView);
            this.bidButton = new ButtonWidget<>(this, R.id.driver_instant_offer_bid_button);
            View touchExpander = findViewById(R.id.driver_instant_offer_touch_expander);
            // The expander view is optional in the layout; without it the slider gets no forwarded
            // touches and EXPANDER never runs.
            if (touchExpander != null) {
                touchExpander.setOnTouchListener(new ExpanderTouchListener(slideToActionView));
                Consumer<View> action = Formatters.EXPANDER;
                // OneShotPreDrawListener runs the EXPANDER formatter once, just before the
                // expander's first draw when its size is known, and then removes itself.
                OneShotPreDrawListener.add(touchExpander, () -> action.accept(touchExpander));
            }
            ActivityHelper.registerCallback(this, new SlideSyncListener(slideToActionView));
        }
    }

    @Override
    public final void refreshAddresses() {
        // notifyDataSetChanged rebinds every address row instead of just the rows that changed.
        this.addressAdapter.notifyDataSetChanged();
    }

    @Override
    public final RangeView getAcceptTimeLine() {
        return this.acceptTimeLine;
    }

    @Override
    public final TextView2 getChannelNameView() {
        return this.channelName;
    }

    @Override
    public final TextView2 getCostTypeView() {
        return this.costType;
    }

    @Override
    public final TextView2 getOutsideRadiusView() {
        return this.outsideRadiusText;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // This runs for every MotionEvent, so one swipe sends USER_TOUCH for the down, for each
        // move and for the up, always before the touch reaches any view.
        sendEvent(UiEvent.USER_TOUCH);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final RunnableTextView getBidButton() {
        return this.bidButton;
    }

    @Override
    public final TextView2 getCostView() {
        return this.cost;
    }

    @Override
    public final RunnableTextView getEstimationTimeView() {
        return this.estimationTime;
    }

    @Override
    public final TextView2 getMessageTextView() {
        return this.messageText;
    }

    @Override
    public final RunnableTextView getAcceptButton() {
        return this.acceptButton;
    }

    @Override
    public final void addMapCallback(Consumer<MapItem> consumer) {
        // The call is forwarded to the map fragment, so onCreate must have set mapFragment first.
        this.mapFragment.addMapCallback(consumer);
    }
}
