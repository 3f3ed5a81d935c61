package com.lanviren.taxi.newdriver.view;

import driver.DriverOnTheWayView;
import app.map.MapItem;
import app.orders.OrderEvents;
import app.orders.Settings2;
import app.util.SimpleEntry;
import app.view.BasicView;
import app.view.BooleanValueView;
import app.view.FragmentView;
import app.view.ListAdapterView;
import app.view.RunnableTextView;
import app.view.TextStatusView;
import app.view.TextView2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.somos.livre.motorista.R;

import java.util.function.Consumer;

import errors.CommonPaymentError;

import java.util.Collections;
import java.util.List;

import base.BaseActivity;

import callbacks.ZoomCallback;

import bindings.VisibilityBinding;
import bindings.RepeatButtonBinding;
import bindings.TextBinding;
import bindings.ToggleBinding;

/**
 * Driver on-the-way screen with two card sets, a plain one and a "Linked" one. Each binding is
 * tied to its own view id and handed out by the matching DriverOnTheWayView getter.
 */
public class DriverOnTheWayActivity extends BaseActivity<Settings2, OrderEvents, Object> implements DriverOnTheWayView {

    public static final int DEFAULT_FLAGS = 0;

    public Handler mainHandler;
    public androidx.fragment.app.m_2 fragmentManager;

    public DriverMapFragment mapFragment;

    public adapters.AddressesAdapter addressesAdapter;

    public VisibilityBinding unreadDot;

    public bindings.ActionBinding addressContainer;
    public PickupTimeView pickupTimeContainer;
    public bindings.ActionBinding cancelButton;
    public TextBinding statusText;
    public VisibilityBinding messageContainer;
    public widgets.AvatarBinding passengerPhoto;
    public TextBinding messageText;
    public VisibilityBinding passengerInfoContainer;
    public TextBinding passengerName;
    public widgets.AvatarBinding passengerInfoPhoto;
    public CallButtonView callButton;
    public MessageButtonView messageButton;
    public VisibilityBinding messageDot;
    public TextBinding passengerMessage;
    public VisibilityBinding quanetroContainer;
    public TextBinding distance;
    public TimeLabelView timeLabel;
    public MoneyView moneyView;

    public TextBinding nextJobLabelLinked;
    public VisibilityBinding addressContainerLinked;
    public PickupTimeLinkedView pickupTimeLinked;
    public lists.RecyclerListView waypointsList;
    public bindings.ActionBinding cancelButtonLinked;
    public VisibilityBinding passengerInfoContainerLinked;
    public TextBinding passengerNameLinked;
    public widgets.AvatarBinding passengerInfoPhotoLinked;
    public CallButtonLinkedView callButtonLinked;
    public MessageButtonLinkedView messageButtonLinked;
    public VisibilityBinding messageDotLinked;
    public TextBinding passengerMessageLinked;
    public TextBinding warningText;
    public bindings.ActionBinding navigateButton;
    public ToggleBinding trafficButton;
    public SwipeButtonView swipeButton;
    public SwipeButtonAppearance swipeButtonAppearance;
    public bindings.ActionBinding sosButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate already started finishing the activity, nothing below is built.
        // Every field then stays null, and onStop must cope with that.
        if (isFinishing()) return;

        // The content view must be set before any findViewById call below, or those lookups find
        // nothing.
        helpers.ActivityHelper.setContent(this, R.layout.driver_on_the_way);

        // A single main-looper handler carries the navigate-hint timeout and both zoom repeats, so
        // all of them run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());

        // Address list: the adapter is created here and attached to the recycler with a vertical
        // linear layout manager.
        actions.AdapterCallback adapterListener = new actions.AdapterCallback(this, 2);
        addressesAdapter = new adapters.AddressesAdapter(adapterListener);
        final RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_on_the_way_addresses);
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressesAdapter);

        // Unread-message dot overlaid on the top-right corner of the toolbar.
        final FrameLayout toolbar = findViewById(R.id.toolbar);
        // Converts dp to pixels. At density 2.0 the dot is 24 px square, inset 16 px from the top
        // and right edges.
        final float scale = getResources().getDisplayMetrics().density;
        final int unreadDotSize = (int) (12 * scale);
        final int unreadDotMargin = (int) (8 * scale);

        final ImageView unreadDotView = new ImageView(this);
        unreadDotView.setClickable(false);
        unreadDotView.setImageResource(R.drawable.ic_message_unread_dot);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(unreadDotSize, unreadDotSize);
        // RIGHT rather than END, so the dot stays on the physical right edge in right-to-left
        // layouts too.
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        params.setMargins(0, unreadDotMargin, unreadDotMargin, 0);
        unreadDotView.setLayoutParams(params);
        // Added after inflation, it is the FrameLayout's last child and draws above the toolbar's
        // other content.
        toolbar.addView(unreadDotView);

        unreadDot = new VisibilityBinding(unreadDotView);

        // The object found in the map container is cast to DriverMapFragment just below. The
        // layout must host that class there, or the cast throws ClassCastException.
        fragmentManager = U5().H(R.id.map_fragment);

        final DriverMapFragment mapFragment = (DriverMapFragment) fragmentManager;
        this.mapFragment = mapFragment;
        mapFragment.setMyLocationButton((ImageView) findViewById(R.id.driver_on_the_way_my_location));
        // Until this line the duration is 0. Every expand/collapse binding below reads this field
        // each time it is shown or hidden.
        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        findViewById(R.id.driver_on_the_way_cards_container)
                .addOnLayoutChangeListener(new callbacks.LayoutChangeCallback(this, 0));

        // Visibility here is animated by ExpandAnimator instead of being set directly. started
        // tells it whether the activity is between onStart and onStop.
        addressContainer = new bindings.ActionBinding(this, R.id.driver_on_the_way_address_container) {
            @Override
            public final void setVisible(boolean visible) {
                // The same ExpandAnimator call, with started and the shared duration, is used by
                // every animated container in this screen.
                animations.ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        pickupTimeContainer = new PickupTimeView(this, findViewById(R.id.driver_on_the_way_pickup_time_container));
        final TextView cancelButtonText = (TextView) findViewById(R.id.driver_on_the_way_cancel_button_text);
        cancelButton = new bindings.ActionBinding(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public final void setValue(String value) {
                cancelButtonText.setText(value);
            }

            @Override
            public final void setVisible(boolean visible) {
                animations.ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };

        final View statusContainerView = findViewById(R.id.driver_on_the_way_status_container);
        // Status text changes its own visibility first, then expands or collapses the surrounding
        // status container with the same flag.
        statusText = new TextBinding(this, R.id.driver_on_the_way_status_text) {
            @Override
            public final void setVisible(boolean visible) {
                super.setVisible(visible);
                animations.ExpandAnimator.animateVisibility(statusContainerView, visible, started, expandAnimationDuration);
            }
        };

        messageContainer = new VisibilityBinding(this, R.id.driver_on_the_way_message_container) {
            @Override
            public final void setVisible(boolean visible) {
                animations.ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        final UserAvatarView passengerPhotoView = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_photo);
        passengerPhoto = new widgets.AvatarBinding(passengerPhotoView);
        messageText = new TextBinding(this, R.id.driver_on_the_way_message_text);

        passengerInfoContainer = new VisibilityBinding(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public final void setVisible(boolean visible) {
                animations.ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        passengerName = new TextBinding(this, R.id.driver_on_the_way_passenger_name);
        final UserAvatarView passengerInfoPhotoView = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_info_photo);
        passengerInfoPhoto = new widgets.AvatarBinding(passengerInfoPhotoView);
        final TextView callButtonTextView = (TextView) findViewById(R.id.driver_on_the_way_call_button_text);
        callButton = new CallButtonView(this, callButtonTextView);
        final TextView messageButtonTextView = (TextView) findViewById(R.id.driver_on_the_way_message_button_text);
        messageButton = new MessageButtonView(this, messageButtonTextView);
        messageDot = new VisibilityBinding(this, R.id.driver_on_the_way_message_dot);
        passengerMessage = new TextBinding(this, R.id.driver_on_the_way_passenger_message);

        quanetroContainer = new VisibilityBinding(this, R.id.driver_on_the_way_quanetro_container) {
            @Override
            public final void setVisible(boolean visible) {
                animations.ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        distance = new TextBinding(this, R.id.driver_on_the_way_distance);
        timeLabel = new TimeLabelView(this);
        final View moneyContainerView = findViewById(R.id.driver_on_the_way_money_container);
        moneyView = new MoneyView(this, moneyContainerView);

        nextJobLabelLinked = new TextBinding(this, R.id.driver_on_the_way_next_job_label_linked);
        addressContainerLinked = new VisibilityBinding(this, R.id.driver_on_the_way_address_container_linked) {
            @Override
            public final void setVisible(boolean visible) {
                animations.ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        pickupTimeLinked = new PickupTimeLinkedView(this, findViewById(R.id.driver_on_the_way_pickup_time_container_linked));
        waypointsList = new lists.RecyclerListView((RecyclerView) findViewById(R.id.driver_on_the_way_addresses_linked),
                new items.LayoutItemFactory(R.layout.driver_waypoint_item, callbacks.WaypointBinder.INSTANCE),
                new LinearLayoutManager(this));
        final TextView cancelButtonLinkedText = (TextView) findViewById(R.id.driver_on_the_way_cancel_button_text_linked);
        cancelButtonLinked = new bindings.ActionBinding(this, R.id.driver_on_the_way_cancel_button_linked) {
            @Override
            public final void setValue(String value) {
                cancelButtonLinkedText.setText(value);
            }

            @Override
            public final void setVisible(boolean visible) {
                animations.ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        passengerInfoContainerLinked = new VisibilityBinding(this, R.id.driver_on_the_way_passenger_info_container_linked) {
            @Override
            public final void setVisible(boolean visible) {
                animations.ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        passengerNameLinked = new TextBinding(this, R.id.driver_on_the_way_passenger_name_linked);
        final UserAvatarView passengerInfoPhotoLinkedView = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_info_photo_linked);
        passengerInfoPhotoLinked = new widgets.AvatarBinding(passengerInfoPhotoLinkedView);
        final TextView callButtonLinkedTextView = (TextView) findViewById(R.id.driver_on_the_way_call_button_text_linked);
        callButtonLinked = new CallButtonLinkedView(this, callButtonLinkedTextView);
        final TextView messageButtonLinkedTextView = (TextView) findViewById(R.id.driver_on_the_way_message_button_text_linked);
        messageButtonLinked = new MessageButtonLinkedView(this, messageButtonLinkedTextView);
        messageDotLinked = new VisibilityBinding(this, R.id.driver_on_the_way_message_dot_linked);
        passengerMessageLinked = new TextBinding(this, R.id.driver_on_the_way_passenger_message_linked);
        warningText = new TextBinding(this, R.id.driver_on_the_way_warning_text);

        final View navigateButtonView = findViewById(R.id.driver_on_the_way_navigate_button);
        final View navigateButtonTextView = findViewById(R.id.driver_on_the_way_navigate_button_text);
        // Navigate button: showing it plays a label hint that hideNavigateHintTask later ends.
        // Hiding it removes the label at once.
        navigateButton = new bindings.ActionBinding<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public final void setVisible(boolean visible) {
                super.setVisible(visible);

                // Any pending hide and any running animation are cancelled first. Repeated
                // setVisible calls therefore restart the hint instead of stacking timeouts.
                mainHandler.removeCallbacks(hideNavigateHintTask);
                navigateButtonTextView.clearAnimation();
                if (visible) {
                    // Animates the navigate label in and schedules hideNavigateHintTask.
                    final Animation hint = new ScaleAnimation(
                            0f, 1f, 1f, 1f,
                            Animation.RELATIVE_TO_SELF, 1f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    // The scale runs on X from 0 to 1 around the label's right edge with Y
                    // unchanged, so the label grows leftward. fillAfter keeps its final full-width
                    // frame.
                    hint.setFillAfter(true);
                    hint.setDuration(800);
                    hint.setAnimationListener(new animations.AnimationEndListener(new animations.ViewAction(navigateButtonTextView, 2)));
                    navigateButtonTextView.startAnimation(hint);
                    // 5800 ms is the 800 ms grow animation plus 5000 ms with the label fully
                    // shown, and then hideNavigateHintTask runs.
                    mainHandler.postDelayed(hideNavigateHintTask, 5800);
                } else {
                    // When hidden, the label is GONE immediately, with no pending task or
                    // animation left, because both were cleared above.
                    navigateButtonTextView.setVisibility(View.GONE);
                }
            }
        };
        // setVisible reads this field, so it must be assigned before the navigate binding first
        // becomes visible.
        hideNavigateHintTask = new tasks.ViewTask(navigateButtonTextView, navigateButtonView, 19);

        // Traffic toggle: the listener is stored and the click handler is attached only when
        // setOnValueChanged is called. updateView picks the on or off icon from value.
        trafficButton = new ToggleBinding<View>(this, R.id.driver_on_the_way_traffic) {
            @Override
            public final void setOnValueChanged(Consumer<Boolean> listener) {
                this.listener = listener;
                DriverOnTheWayActivity.this.findViewById(R.id.driver_on_the_way_traffic)
                        .setOnClickListener(new clicks.ClickListenerWrapper(new handlers.ToggleClickAction(this, 5)));
            }

            @Override
            public final void updateView() {
                ((ImageView) view).setImageResource(value ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        final SlideToActionView swipeButtonView = (SlideToActionView) findViewById(R.id.driver_on_the_way_swipe_button);
        swipeButton = new SwipeButtonView(swipeButtonView);
        swipeButtonAppearance = new SwipeButtonAppearance(swipeButtonView);

        // Each zoom button pairs a repeat action, which is a self-reposting runnable, with a
        // single-step click action.
        final RepeatButtonBinding zoomInButton = new RepeatButtonBinding(this, R.id.driver_on_the_way_zoomInButton);
        zoomInButton.repeatAction = zoomInRunnable;
        zoomInButton.clickAction = new ZoomCallback(this, 0);

        final RepeatButtonBinding zoomOutButton = new RepeatButtonBinding(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOutButton.repeatAction = zoomOutRunnable;
        zoomOutButton.clickAction = new ZoomCallback(this, 1);

        sosButton = new bindings.ActionBinding(this, R.id.sos_round_view);

        helpers.ActivityHelper.registerCallback(this, new callbacks.SlideViewCallback(swipeButtonView, 1));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // started is true only between onStart and onStop. The expand/collapse bindings pass it to
        // ExpandAnimator.
        started = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        started = false;
        // Local copies plus null checks, because onStop can follow an onCreate that returned early
        // on isFinishing, leaving the handler and task null.
        final Handler mainHandler = this.mainHandler;
        if (mainHandler != null) {
            final tasks.ViewTask hideNavigateHintTask = this.hideNavigateHintTask;
            if (hideNavigateHintTask != null) {
                // Drops a hint timeout still queued, so it does not fire while the activity is
                // stopped.
                mainHandler.removeCallbacks(hideNavigateHintTask);
            }
        }
    }

    public boolean started;
    public int expandAnimationDuration;

    // Zooms the map in and reposts itself every 250 ms.
    public final Runnable zoomInRunnable = new Runnable() {

        @Override
        public final void run() {
            // The map controller may still be null. The zoom step is then skipped, but the
            // runnable still reposts itself.
            final mapsdk.MapController callback = mapFragment.mapController;
            if (callback != null) {
                callback.moveCamera(mapsdk.CameraUpdates.zoomIn());
            }
            // Reposts every 250 ms, four zoom steps a second, until it is removed from
            // mainHandler.
            mainHandler.postDelayed(this, 250);
        }
    };

    // Zooms the map out and reposts itself every 250 ms.
    public final Runnable zoomOutRunnable = new Runnable() {
        @Override
        public final void run() {
            final mapsdk.MapController callback = mapFragment.mapController;
            if (callback != null) {
                mapsdk.CameraUpdate update;
                try {
                    // Building this update can throw the checked RemoteException. It is rethrown
                    // unchecked, because Runnable.run cannot declare it.
                    update = new mapsdk.CameraUpdate(mapsdk.CameraUpdates.delegate().zoomOut());
                } catch (RemoteException e) {
                    throw new CommonPaymentError(e);
                }
                callback.moveCamera(update);
            }
            // Same 250 ms repost as zoom in. It keeps running until it is removed from
            // mainHandler.
            mainHandler.postDelayed(this, 250);
        }
    };

    public tasks.ViewTask hideNavigateHintTask;


    @Override
    public final void moveAddresses(List<SimpleEntry<Integer, Integer>> move) {
        // The moves are applied one at a time, and each changes the positions the next one sees.
        // Sorting with MOVE_ORDER first fixes the order the index pairs are read in.
        Collections.sort(move, sorting.PairComparators.MOVE_ORDER);
        for (final SimpleEntry<Integer, Integer> addressIndex : move) {
            addressesAdapter.a.d(addressIndex.key, addressIndex.value);
        }
    }

    @Override
    public final void insertAddresses(List<SimpleEntry<Integer, Integer>> insert) {
        // The inserts are sorted with INSERT_ORDER before being applied one at a time, because
        // each insert shifts the positions of the later ones.
        Collections.sort(insert, sorting.PairComparators.INSERT_ORDER);
        for (final SimpleEntry<Integer, Integer> addressIndex : insert) {
            addressesAdapter.a.e(addressIndex.key, addressIndex.value);
        }
    }

    @Override
    public final RunnableTextView getAddressContainer() {
        return addressContainer;
    }

    @Override
    public final TextView2 getPickupTimeLinked() {
        return pickupTimeLinked;
    }

    @Override
    public final TextView2 getPickupTime() {
        return pickupTimeContainer;
    }

    @Override
    public final TextStatusView getTimeLabel() {
        return timeLabel;
    }

    @Override
    public final RunnableTextView getCancelButton() {
        return cancelButton;
    }

    @Override
    public final RunnableTextView getCancelButtonLinked() {
        return cancelButtonLinked;
    }

    @Override
    public final TextView2 getStatusText() {
        return statusText;
    }

    @Override
    public final TextView2 getPassengerMessage() {
        return passengerMessage;
    }

    @Override
    public final FragmentView getPassengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public final TextView2 getPassengerName() {
        return passengerName;
    }

    @Override
    public final RunnableTextView getCallButton() {
        return callButton;
    }

    @Override
    public final TextView2 getWarningText() {
        return warningText;
    }

    @Override
    public final TextView2 getMessageText() {
        return messageText;
    }

    @Override
    public final RunnableTextView getSwipeButton() {
        return swipeButton;
    }

    @Override
    public final BooleanValueView getTrafficButton() {
        return trafficButton;
    }

    @Override
    public final RunnableTextView getNavigateButton() {
        return navigateButton;
    }

    @Override
    public final BasicView getPassengerInfoContainerLinked() {
        return passengerInfoContainerLinked;
    }

    @Override
    public final BasicView getPassengerInfoContainer() {
        return passengerInfoContainer;
    }

    @Override
    public final RunnableTextView getSosButton() {
        return sosButton;
    }

    @Override
    public final void notifyAddressesChanged() {
        addressesAdapter.e();
    }

    @Override
    public final void notifyAddressChanged(int positionStart) {
        addressesAdapter.f(positionStart);
    }

    @Override
    public final ListAdapterView<data.ListItem<trip.TripInfo.Waypoint, state.ItemState>> getWaypointsList() {
        return waypointsList;
    }

    @Override
    public final TextStatusView getMoneyView() {
        return moneyView;
    }

    @Override
    public final TextView2 getDistance() {
        return distance;
    }

    @Override
    public final BasicView getQuanetroContainer() {
        return quanetroContainer;
    }

    @Override
    public final void setOnMapItemListener(Consumer<MapItem> callback) {
        // mapFragment is only set in onCreate, so this must not be called before onCreate has run.
        mapFragment.setOnMapItemListener(callback);
    }

    @Override
    public final RunnableTextView getMessageButton() {
        return messageButton;
    }

    @Override
    public final RunnableTextView getMessageButtonLinked() {
        return messageButtonLinked;
    }

    @Override
    public final FragmentView getPassengerInfoPhotoLinked() {
        return passengerInfoPhotoLinked;
    }

    @Override
    public final TextView2 getPassengerNameLinked() {
        return passengerNameLinked;
    }

    @Override
    public final TextView2 getPassengerMessageLinked() {
        return passengerMessageLinked;
    }

    @Override
    public final TextView2 getNextJobLabelLinked() {
        return nextJobLabelLinked;
    }

    @Override
    public final RunnableTextView getCallButtonLinked() {
        return callButtonLinked;
    }

    @Override
    public final BasicView getMessageDotLinked() {
        return messageDotLinked;
    }

    @Override
    public final BasicView getAddressContainerLinked() {
        return addressContainerLinked;
    }

    @Override
    public final BasicView getMessageDot() {
        return messageDot;
    }

    @Override
    public final BasicView getMessageContainer() {
        return messageContainer;
    }

    @Override
    public final FragmentView getPassengerInfoPhoto() {
        return passengerInfoPhoto;
    }

    @Override
    public final BooleanValueView getSwipeButtonAppearance() {
        return swipeButtonAppearance;
    }

    @Override
    public final BasicView getUnreadDot() {
        return unreadDot;
    }

    @Override
    public final void showMessage(String message) {
        helpers.ActivityHelper.showMessage(this, message);
    }

    @Override
    public final void showToast(String message) {
        helpers.ActivityHelper.showToast(this, message);
    }

    @Override
    public final DriverOnTheWayView.Router createRouter() {
        return new routes.OnTheWayRouter(this, this, getHost());
    }

    @Override
    public final navigation.Navigator createNavigator() {
        return new widgets.DriverNavigator(this, this, getHost());
    }
}
