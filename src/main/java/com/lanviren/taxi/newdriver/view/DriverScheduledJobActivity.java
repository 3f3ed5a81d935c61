package com.lanviren.taxi.newdriver.view;

import app.view.BasicView;
import app.view.FragmentView;
import app.view.RangeView;
import app.view.TextView2;
import app.view.RunnableTextView;
import app.map.MapItem;
import app.orders.Settings2;
import app.orders.OrderEvents;
import callbacks.AddressFunction;
import addresses.AddressesAdapter;
import base.PresenterActivity;
import viewcontrols.AvatarControl;
import scheduledjob.ScheduledJobView;
import controls.ButtonControl;
import controls.ContainerControl;
import controls.TextViewControl;
import events.UiEvents;
import helpers.ActivityHelper;
import animations.VisibilityUtils;
import handlers.ExpanderTouchListener;
import handlers.Formatters;
import handlers.SlideSyncListener;
import m0.g0_2;
import m0.u_2;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.somos.livre.motorista.R;

import java.util.function.Consumer;

/**
 * Screen for a scheduled job. The driver can accept or start it by sliding, call or message the
 * passenger, cancel it, or put it off with "see later".
 */
public class DriverScheduledJobActivity extends PresenterActivity<Settings2, OrderEvents, ScheduledJobView.Presenter>
        implements ScheduledJobView {

    public static final int DEFAULT_VALUE = 0;

    public TextViewControl passengerName;
    public CallButtonControl callButton;
    public TextViewControl messageText;
    public MessageButtonControl messageButton;
    public AddressesAdapter addressesAdapter;
    public TextViewControl channelInfo;
    public TextViewControl localTimeHint;
    public TextViewControl date;
    public AcceptSlideControl acceptButton;
    public StartSlideControl startButton;
    public TextViewControl cost;
    public TextViewControl costType;
    public ButtonControl seeLaterButton;
    public TimeLineControl timeLine;
    public ButtonControl cancelButton;
    public ContainerControl passengerInfoRow;
    public AvatarControl avatar;
    public int expandAnimationDuration;
    public boolean isStarted;
    public DriverMapFragment mapFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;

        // These window flags are added before the content view. They wake the screen, show it over
        // the lock screen and keep it on while the job is displayed.
        getWindow().addFlags(
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ActivityHelper.setContent(this, R.layout.driver_scheduled_job);
        // This one duration is shared by the passenger-info and cancel-button visibility
        // animations below.
        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        ImageView viewById = (ImageView) findViewById(R.id.driver_scheduled_job_my_location);
        // The my-location button sits in the activity layout, not in the fragment, so it is passed
        // to the map fragment here.
        mapFragment.setMyLocationButton(viewById);

        addressesAdapter = new AddressesAdapter(new AddressFunction(this, 4));
        RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_scheduled_job_addresses);
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressesAdapter);

        // Visibility changes go through animateVisibility with isStarted. The result can therefore
        // depend on whether the activity is currently started.
        passengerInfoRow = new ContainerControl(this, R.id.driver_offer_details_passenger_info_container) {
            @Override
            public void setVisible(boolean value) {
                VisibilityUtils.animateVisibility(view, value, isStarted, expandAnimationDuration);
            }
        };
        passengerName = new TextViewControl<>(this, R.id.driver_offer_details_passenger_name);
        avatar = new AvatarControl((UserAvatarView) findViewById(R.id.driver_offer_details_passenger_info_photo));
        TextView callButtonText = (TextView) findViewById(R.id.driver_offer_details_call_button_text);
        callButton = new CallButtonControl(this, callButtonText);
        TextView msgButtonText = (TextView) findViewById(R.id.driver_offer_details_message_button_text);
        messageButton = new MessageButtonControl(this, msgButtonText);
        messageText = new TextViewControl<>(this, R.id.driver_scheduled_job_message_text);
        TextView cancelButtonText = (TextView) findViewById(R.id.driver_offer_details_cancel_button_text);
        // The caption is a separate TextView inside the button, so setValue writes there instead
        // of to the button view.
        cancelButton = new ButtonControl(this, R.id.driver_offer_details_cancel_button) {
            @Override
            public void setValue(String value) {
                cancelButtonText.setText(value);
            }

            @Override
            public void setVisible(boolean value) {
                VisibilityUtils.animateVisibility(view, value, isStarted, expandAnimationDuration);
            }
        };
        channelInfo = new TextViewControl<>(this, R.id.driver_scheduled_job_channel_info);
        localTimeHint = new TextViewControl<>(this, R.id.driver_scheduled_job_local_time_hint);
        date = new TextViewControl<>(this, R.id.driver_scheduled_job_date);
        cost = new TextViewControl<>(this, R.id.driver_scheduled_job_cost);
        costType = new TextViewControl<>(this, R.id.driver_scheduled_job_cost_type);
        timeLine = new TimeLineControl(this);
        seeLaterButton = new ButtonControl<>(this, R.id.driver_scheduled_job_see_later_button);

        // Both slide widgets take the same offer-details toolbar colour.
        int color = ContextCompat.getColor(this, R.color.driver_offerDetails_toolbar);

        SlideToActionView acceptSlideButton = (SlideToActionView) findViewById(R.id.driver_scheduled_job_accept_button);
        acceptSlideButton.setColor(color);
        acceptButton = new AcceptSlideControl(acceptSlideButton);

        SlideToActionView aSlideButton = (SlideToActionView) findViewById(R.id.driver_scheduled_job_start_widget);
        aSlideButton.setColor(color);
        startButton = new StartSlideControl(aSlideButton);

        // Both slide widgets are handed to one listener that follows this activity's lifecycle.
        ActivityHelper.registerCallback(this, new SlideSyncListener(aSlideButton, acceptSlideButton));

        // The expander is optional in the layout. When it is absent, no touch listener or extra
        // setup is installed.
        final View view = findViewById(R.id.driver_offer_details_touch_expander);
        if (view != null) {
            view.setOnTouchListener(new ExpanderTouchListener(
                acceptSlideButton,
                aSlideButton));

            u_2.a(view, new g0_2(Formatters.EXPANDER, view));
        }
    }

    @Override
    public RangeView timeLine() {
        return timeLine;
    }

    @Override
    public void reloadAddresses() {
        addressesAdapter.e();
    }

    @Override
    public FragmentView avatar() {
        return avatar;
    }

    @Override
    public void showToast(String text) {
        ActivityHelper.showToast(this, text);
    }

    @Override
    public RunnableTextView startButton() {
        return startButton;
    }

    @Override
    public void showAlert(String text) {
        ActivityHelper.showAlert(this, text);
    }

    @Override
    public RunnableTextView messageButton() {
        return messageButton;
    }

    @Override
    public RunnableTextView seeLaterButton() {
        return seeLaterButton;
    }

    @Override
    public TextView2 costType() {
        return costType;
    }

    /**
     * Every touch is reported as UiEvents.TOUCH before normal dispatch. The result of the default
     * dispatch is returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        sendEvent(UiEvents.TOUCH);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public TextView2 passengerName() {
        return passengerName;
    }

    @Override
    public RunnableTextView cancelButton() {
        return cancelButton;
    }

    @Override
    public TextView2 cost() {
        return cost;
    }

    @Override
    public TextView2 messageText() {
        return messageText;
    }

    /**
     * isStarted is true only between onStart and onStop. The visibility overrides in onCreate read
     * it.
     */
    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isStarted = false;
    }

    @Override
    public RunnableTextView acceptButton() {
        return acceptButton;
    }

    @Override
    public TextView2 date() {
        return date;
    }

    @Override
    public TextView2 channelInfo() {
        return channelInfo;
    }

    @Override
    public RunnableTextView callButton() {
        return callButton;
    }

    @Override
    public BasicView passengerInfo() {
        return passengerInfoRow;
    }

    @Override
    public TextView2 localTimeHint() {
        return localTimeHint;
    }

    @Override
    public void setMapItemListener(Consumer<MapItem> listener) {
        mapFragment.setMapItemListener(listener);
    }
}
