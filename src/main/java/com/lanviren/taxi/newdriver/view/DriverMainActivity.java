/*
 * Builds the driver's main map screen and hands its controls to the presenter through the
 * DriverMainView getters. onCreate inflates the driver layout inside the side-menu toolbar frame,
 * then wraps each view in a widget: toggles for status, traffic, heatmap and drivers, text widgets
 * for totals, cooldown and channels, and expandable panels. Each panel computes its collapsed and
 * expanded Y from the status container, the scheduled container or the map touch layout.
 * Orientation changes behaviour: several panels expand and collapse only in portrait, and their
 * follow-up tasks go through postIfPortrait, while landscape lays out the cards container once
 * after onCreate. The started flag, true between onStart and onStop, feeds the landscape
 * visibility animation of the radius controls.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import action.Action;

import animations.ExpandAnimator;

import base.SideMenu;
import base.SideMenuActivity;

import clicks.SafeClickListener;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.somos.livre.motorista.R;

import driver.DriverMainView;

import drivermenu.DriverSideMenu;

import inject.Screen;
import inject.ScreenComponent;

import java.util.function.Consumer;

import mainscreen.BackPressAction;
import mainscreen.CardsLayoutTask;
import mainscreen.ChannelsPanelTask;
import mainscreen.LegacyRadiusButton;
import mainscreen.MainScreenCallback;
import mainscreen.PostTask;
import mainscreen.RadiusControlsTask;
import mainscreen.StatusCheckedListener;
import mainscreen.StatusLabelClickListener;

import app.map.MapItem;

import module.DriverMainModule;

import app.orders.OrderEvents;
import app.orders.Settings2;

import res.ResourceColors;

import tasks.ViewTask;

import toggle.ToggleClickAction;

import app.view.BasicView;
import app.view.BooleanValueView;
import app.view.ExpandableView;
import app.view.RunnableTextView;
import app.view.ValueView;

import helpers.ActivityHelper;

import widget.ExpandableWidget;

import widgets.BoundView;
import widgets.ButtonWidget;
import widgets.TextWidget;
import widgets.ToggleWidget;

/**
 * Every widget field is assigned in onCreate and each DriverMainView getter returns one of them,
 * so a getter called before onCreate has run returns null.
 */
public class DriverMainActivity extends SideMenuActivity<Settings2, OrderEvents, Screen.Params> implements DriverMainView {
    public static final int ZERO_VALUE = 0;
    public DriverMapFragment mapFragment;
    public View mapTouchLayout;
    public BoundView toolbarProgress;
    public ButtonWidget backToTripButton;
    public ToggleWidget<SwitchCompat> statusSwitch;
    public ExpandableWidget<View> totalInfoPanel;
    public BoundView cooldownContainer;
    public TextWidget cooldownTitle;
    public TextWidget cooldownTime;
    public TextWidget totalDuration;
    public TextWidget totalRides;
    public TextWidget totalDistance;
    public TextWidget totalEarned;
    public ExpandableWidget<View> channelsPanel;
    public TextWidget channelsCount;
    public TextWidget channelsList;
    public ScheduledPanel scheduledPanel;
    public TextWidget scheduledNew;
    public FutureOrdersToggle futureOrdersToggle;
    public ExpandableWidget<View> mapButtonsPanel;
    public HeatmapButton heatmapButton;
    public DriversButton driversButton;
    public ToggleWidget<View> trafficButton;
    public ExpandableWidget<View> workingRadiusButtonPanel;
    public WorkingRadiusButton workingRadiusButton;
    public ExpandableWidget<View> workingRadiusControlsPanel;
    public TextWidget workingRadiusText;
    public ButtonWidget radiusPlusButton;
    public ButtonWidget radiusMinusButton;
    public ButtonWidget sosButton;
    /**
     * Set in onStart and cleared in onStop, then passed to ExpandAnimator.animateVisibility when
     * the radius controls change visibility in landscape.
     */
    public boolean started;
    /**
     * Pixel size of R.dimen.margin_view, used as the gap between panels in several expanded and
     * collapsed Y positions.
     */
    public int marginSize;
    /**
     * Read from resources before any ExpandableWidget is built, because each panel receives it at
     * construction; landscape radius controls also use it as the delay before their collapse task.
     */
    public int expandDuration;
    /**
     * Same view that sosButton wraps; statusSwitch.updateView rewrites its layout rules, so it
     * must be assigned before the switch's value is first shown.
     */
    public View sosView;

    @Override
    public final DriverSideMenu getSideMenu() {
        return (DriverSideMenu) sideMenu;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutInflater layoutInflater = getLayoutInflater();
        // The frame is inflated without a parent, then driver_main is attached into its
        // layout_holder, so one view tree is passed to setContentView.
        View rootView = layoutInflater.inflate(R.layout.activity_side_menu_toolbar_frame, null);
        layoutInflater.inflate(R.layout.driver_main, (ViewGroup) rootView.findViewById(R.id.layout_holder), true);
        setContentView(rootView);
        // Must come before the panels below, which take the duration in their constructors.
        expandDuration = getResources().getInteger(R.integer.expand_animation_duration);
        mapTouchLayout = findViewById(R.id.map_touch_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is optional: it becomes the support action bar only when the layout contains
        // one, and elevation is applied only when an action bar results.
        if (toolbar != null) {
            getDelegate().setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.n();
                actionBar.setElevation(getResources().getDimension(R.dimen.toolbar_elevation));
            }
        }
        ActivityHelper.registerCallback(this, new MainScreenCallback(this, 2));
        toolbarProgress = new BoundView<>(this, R.id.toolbarProgressBar);
        sideMenu = new DriverSideMenu(this);
        // The cast assumes the layout declares the map fragment; the my-location ImageView is
        // handed to it so the fragment drives that button.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView myLocationView = (ImageView) findViewById(R.id.main_my_location);
        mapFragment.setMyLocationButton(myLocationView);
        marginSize = getResources().getDimensionPixelSize(R.dimen.margin_view);
        View statusContainer = findViewById(R.id.main_status_container);
        // Raises the status container above its siblings, so panels that collapse up to its bottom
        // edge sit under it.
        statusContainer.bringToFront();
        SwitchCompat statusSwitchView = (SwitchCompat) findViewById(R.id.main_status_switch);
        TextView statusSwitchOff = (TextView) findViewById(R.id.main_status_switch_off);
        TextView statusSwitchOn = (TextView) findViewById(R.id.main_status_switch_on);
        // Both text labels control the same switch, the off label with 0 and the on label with 1.
        statusSwitchOff.setOnClickListener(new StatusLabelClickListener(statusSwitchView, 0));
        statusSwitchOn.setOnClickListener(new StatusLabelClickListener(statusSwitchView, 1));
        // Keeps the StatusCheckedListener it creates in checkedListener so updateView can detach
        // and reattach that same instance; if setValueListener has not been called yet, updateView
        // reattaches null.
        statusSwitch = new ToggleWidget<SwitchCompat>(statusSwitchView) {
            public StatusCheckedListener checkedListener;

            @Override
            public final void setValueListener(Consumer<Boolean> listener) {
                this.listener = listener;
                StatusCheckedListener newListener = checkedListener = new StatusCheckedListener(this, listener);
                view.setOnCheckedChangeListener(newListener);
            }

            @Override
            public final void updateView() {
                // Update the checked state without notifying the listener.
                view.setOnCheckedChangeListener(null);
                view.setChecked(this.value);
                view.setOnCheckedChangeListener(checkedListener);
                Resources backgroundResources;
                int backgroundColorRes;
                // On gives a primary_color background with content_on_primary text, off gives a
                // black background with white text; the colors go to the container, both labels
                // and the card.
                if (this.value) {
                    backgroundResources = DriverMainActivity.this.getResources();
                    backgroundColorRes = R.color.primary_color;
                } else {
                    backgroundResources = DriverMainActivity.this.getResources();
                    backgroundColorRes = R.color.black;
                }
                int backgroundColor = ResourceColors.getColor(backgroundResources, backgroundColorRes);
                Resources textResources;
                int textColorRes;
                if (this.value) {
                    textResources = DriverMainActivity.this.getResources();
                    textColorRes = R.color.content_on_primary;
                } else {
                    textResources = DriverMainActivity.this.getResources();
                    textColorRes = R.color.white;
                }
                int textColor = ResourceColors.getColor(textResources, textColorRes);
                statusContainer.setBackgroundColor(backgroundColor);
                statusSwitchOff.setTextColor(textColor);
                statusSwitchOn.setTextColor(textColor);
                // The card is looked up on every update and tinted only when the layout has it.
                CardView statusCard = (CardView) DriverMainActivity.this.findViewById(R.id.main_status_container_card);
                if (statusCard != null) {
                    statusCard.setCardBackgroundColor(backgroundColor);
                }
                DriverMainActivity activity = DriverMainActivity.this;
                boolean checked = this.value;
                // When on, the SOS view is anchored above the working radius button container with
                // a padding_main bottom margin; when off, above the channels container with
                // padding_large. addRule with ABOVE replaces the earlier anchor instead of adding
                // a second one.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.sosView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE,
                        checked ? R.id.main_working_radius_button_container
                        : R.id.main_channels_container);
                layoutParams.bottomMargin = activity.getResources()
                        .getDimensionPixelSize(checked ? R.dimen.padding_main
                        : R.dimen.padding_large);
                activity.sosView.setLayoutParams(layoutParams);
            }
        };
        backToTripButton = new ButtonWidget<>(this, R.id.main_back_to_trip_button);
        View cooldownContainerView = findViewById(R.id.main_cooldown_container);
        // The raw view is kept because totalInfoPanel's collapsed Y reads its visibility.
        cooldownContainer = new BoundView<>(cooldownContainerView);
        cooldownTitle = new TextWidget<>(this, R.id.cooldown_title);
        cooldownTime = new TextWidget<>(this, R.id.cooldown_time);
        View totalInfoContainer = findViewById(R.id.main_total_info_container);
        // Collapsed, the panel's top lies above the status container's bottom by 40% of its height
        // while cooldown is visible and 70% otherwise. Example: status bottom 200 and height 100
        // give 160 or 130, and expanded gives 200 plus marginSize.
        totalInfoPanel = new ExpandableWidget<View>(totalInfoContainer, isPortrait(), expandDuration) {
            @Override
            public final float getCollapsedY() {
                return statusContainer.getBottom() - (cooldownContainerView.getVisibility() == View.VISIBLE ? 0.4F : 0.7F) * view.getHeight();
            }

            @Override
            public final float getExpandedY() {
                return statusContainer.getBottom() + DriverMainActivity.this.marginSize;
            }

            @Override
            public final void collapse() {
                // In landscape expand and collapse are ignored, so the panel stays where the
                // layout puts it; in portrait the animation starts before the ChannelsPanelTask is
                // posted.
                if (DriverMainActivity.this.isPortrait()) {
                    super.collapse();
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, view, new ChannelsPanelTask(this, 1));
                }
            }

            @Override
            public final void expand() {
                if (DriverMainActivity.this.isPortrait()) {
                    super.expand();
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, view, new ChannelsPanelTask(this, 0));
                }
            }

            @Override
            public final void setVisible(boolean visible) {
                super.setVisible(visible);
                // Only hiding posts the follow-up ViewTask on the status container; showing does
                // nothing more than the base class.
                if (!visible) {
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, statusContainer, new ViewTask(this, statusContainer, 17));
                }
            }
        };
        totalDuration = new TextWidget<>(this, R.id.main_total_duration);
        totalRides = new TextWidget<>(this, R.id.main_total_rides);
        totalDistance = new TextWidget<>(this, R.id.main_total_distance);
        totalEarned = new TextWidget<>(this, R.id.main_total_earned);
        // The top edge of this container anchors the channels, radius button and map buttons
        // panels.
        View scheduledContainer = findViewById(R.id.main_scheduled_container);
        scheduledPanel = new ScheduledPanel(scheduledContainer);
        scheduledNew = new TextWidget<>(this, R.id.main_scheduled_new);
        futureOrdersToggle = new FutureOrdersToggle(this);
        View channelsContainer = findViewById(R.id.main_channels_container);
        // Both positions hang from the scheduled container's top: expanded is top minus 60% of the
        // panel height, collapsed minus 20%. Example: top 1000 and height 150 give 910 expanded
        // and 970 collapsed. Expand and collapse work only in portrait.
        channelsPanel = new ExpandableWidget<View>(channelsContainer, isPortrait(), expandDuration) {
            @Override
            public final float getExpandedY() {
                return scheduledContainer.getTop() - view.getHeight() * 0.6F;
            }

            @Override
            public final void collapse() {
                if (DriverMainActivity.this.isPortrait()) {
                    super.collapse();
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, view, new ChannelsPanelTask(this, 1));
                }
            }

            @Override
            public final void expand() {
                if (DriverMainActivity.this.isPortrait()) {
                    super.expand();
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, view, new ChannelsPanelTask(this, 0));
                }
            }

            @Override
            public final float getCollapsedY() {
                return scheduledContainer.getTop() - view.getHeight() * 0.2F;
            }
        };
        channelsCount = new TextWidget<>(this, R.id.main_channels_count);
        channelsList = new TextWidget<>(this, R.id.main_channels_list);
        // Built from an id, so no orientation flag is passed. Expanded Y sits one margin above the
        // scheduled container in portrait, or above the map touch layout bottom in landscape.
        // Example in portrait: top 1000, height 80, margin 16 give 904 expanded and 1016
        // collapsed.
        workingRadiusButtonPanel = new ExpandableWidget<View>(this, R.id.main_working_radius_button_container, expandDuration) {
            @Override
            public final float getExpandedY() {
                int top;
                if (DriverMainActivity.this.isPortrait()) {
                    top = scheduledContainer.getTop() - view.getHeight();
                } else {
                    top = DriverMainActivity.this.mapTouchLayout.getBottom() - view.getHeight();
                }
                return top - DriverMainActivity.this.marginSize;
            }

            @Override
            public final void expand() {
                super.expand();
                // The base expand runs in both orientations, but the follow-up ViewTask is posted
                // only in portrait.
                DriverMainActivity.postIfPortrait(DriverMainActivity.this, this.view, new ViewTask(this, scheduledContainer, 18));
            }

            @Override
            public final float getCollapsedY() {
                return DriverMainActivity.this.isPortrait()
                        ? scheduledContainer.getTop() + DriverMainActivity.this.marginSize
                        : DriverMainActivity.this.mapTouchLayout.getBottom();
            }
        };
        TextView radiusHintView = (TextView) findViewById(R.id.main_working_radius_button_hint);
        // The widget wraps the radius button, but its text value is written to this hint view,
        // which getWorkingRadiusHint exposes.
        workingRadiusButton = new WorkingRadiusButton(this, radiusHintView);
        // Uses the same portrait formulas as the radius button panel, but in every orientation.
        mapButtonsPanel = new ExpandableWidget<View>(this, R.id.main_mapButtons_container, expandDuration) {
            @Override
            public final float getExpandedY() {
                return scheduledContainer.getTop() - view.getHeight() - DriverMainActivity.this.marginSize;
            }

            @Override
            public final float getCollapsedY() {
                return scheduledContainer.getTop() + DriverMainActivity.this.marginSize;
            }
        };
        // This constructor takes no orientation, so animation is switched on here only for
        // portrait.
        mapButtonsPanel.animated = isPortrait();
        View heatmapButtonView = findViewById(R.id.main_show_heatmap_button);
        heatmapButton = new HeatmapButton(this, heatmapButtonView);
        View driversButtonView = findViewById(R.id.main_show_drivers_button);
        driversButton = new DriversButton(this, driversButtonView);
        // The click listener is attached to the view found again by id, and updateView swaps the
        // traffic icon between its on and off drawables.
        trafficButton = new ToggleWidget<View>(this, R.id.main_traffic_button) {
            @Override
            public final void setValueListener(Consumer<Boolean> listener) {
                this.listener = listener;
                DriverMainActivity.this.findViewById(R.id.main_traffic_button)
                        .setOnClickListener(new SafeClickListener(new ToggleClickAction(this, 4)));
            }

            @Override
            public final void updateView() {
                ((ImageView) view)
                        .setImageResource(value ? R.drawable.ic_traffic_on
                        : R.drawable.ic_traffic_off);
            }
        };
        View radiusControlsContainer = findViewById(R.id.main_working_radius_controls_container);
        // Expanded Y is the view's current layout top, so expanding returns it to where the layout
        // placed it. Collapsed Y is the map touch layout bottom in portrait and the panel's own
        // bottom in landscape.
        workingRadiusControlsPanel = new ExpandableWidget<View>(radiusControlsContainer, isPortrait(), expandDuration) {
            @Override
            public final float getExpandedY() {
                return view.getTop();
            }

            @Override
            public final void collapse() {
                super.collapse();
                if (DriverMainActivity.this.isPortrait()) {
                    // In portrait the scheduled container task is posted only while the channels
                    // container is not visible.
                    if (channelsContainer.getVisibility() != View.VISIBLE) {
                        DriverMainActivity.postIfPortrait(DriverMainActivity.this, this.view, new ViewTask(this, scheduledContainer, 16));
                    }
                } else {
                    // In landscape the collapse task is delayed by expandDuration, so it runs once
                    // the collapse animation has had its full length.
                    this.view.postDelayed(new RadiusControlsTask(this, 1), DriverMainActivity.this.expandDuration);
                }
            }

            @Override
            public final void expand() {
                super.expand();
                if (DriverMainActivity.this.isPortrait()) {
                    DriverMainActivity.postIfPortrait(DriverMainActivity.this, view, new RadiusControlsTask(this, 0));
                } else {
                    // In landscape the panel is shown at once, with no posted task.
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public final void setVisible(boolean visible) {
                if (DriverMainActivity.this.isPortrait()) {
                    // When shown in portrait, the panel first jumps to its collapsed Y with a
                    // zero-length animation, so a later expand starts from there.
                    if (visible) {
                        this.view.animate().y(getCollapsedY()).setDuration(0L).start();
                    }
                    super.setVisible(visible);
                } else {
                    DriverMainActivity activity = DriverMainActivity.this;
                    // Landscape visibility goes to ExpandAnimator, which also gets whether the
                    // activity is started.
                    ExpandAnimator.animateVisibility(this.view, visible, activity.started, activity.expandDuration);
                }
            }

            @Override
            public final float getCollapsedY() {
                return (DriverMainActivity.this.isPortrait() ? DriverMainActivity.this.mapTouchLayout : view).getBottom();
            }
        };
        workingRadiusText = new TextWidget<>(this, R.id.main_working_radius_text_view);
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 21 both radius buttons use LegacyRadiusButton instead of the plain
        // ButtonWidget.
        radiusPlusButton = sdkInt >= 21 ? new ButtonWidget<>(this, R.id.main_working_radius_plus_button)
                : new LegacyRadiusButton(this, this, R.id.main_working_radius_plus_button);
        radiusMinusButton = sdkInt >= 21 ? new ButtonWidget<>(this, R.id.main_working_radius_minus_button)
                : new LegacyRadiusButton(this, this, R.id.main_working_radius_minus_button);
        // sosView is assigned here, after statusSwitch was built, so no value update may reach the
        // switch's updateView before this line.
        View sosRoundView = sosView = findViewById(R.id.sos_round_view);
        sosButton = new ButtonWidget<>(sosRoundView);
        // Landscape only; posting the CardsLayoutTask on mapTouchLayout makes it run after
        // onCreate returns rather than inside it.
        if (!isPortrait()) {
            View cardsContainer = findViewById(R.id.main_cards_container);
            mapTouchLayout.post(new CardsLayoutTask(this, cardsContainer, 0));
        }
    }

    /**
     * Lets code outside the class reach the inherited onBackPressed; calling
     * activity.onBackPressed() instead would re-enter this class's override.
     */
    public static void callSuperOnBackPressed(DriverMainActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Does nothing in landscape; in portrait the PostTask wrapping target and runnable is queued
     * on mapTouchLayout, so it runs after the current UI work.
     */
    public static void postIfPortrait(DriverMainActivity activity, View target, Runnable runnable) {
        if (activity.isPortrait()) {
            activity.mapTouchLayout.post(new PostTask(target, runnable, 0));
        }
    }

    @Override
    public final ValueView getTotalRides() {
        return totalRides;
    }

    @Override
    public final ValueView getCooldownTitle() {
        return cooldownTitle;
    }

    @Override
    public final ValueView getTotalEarned() {
        return totalEarned;
    }

    @Override
    public final BooleanValueView getStatusSwitch() {
        return statusSwitch;
    }

    @Override
    public final RunnableTextView getWorkingRadiusHint() {
        return workingRadiusButton;
    }

    @Override
    public final RunnableTextView getRadiusMinusButton() {
        return radiusMinusButton;
    }

    @Override
    public final RunnableTextView getRadiusPlusButton() {
        return radiusPlusButton;
    }

    @Override
    public final ValueView getToolbarSubtitle() {
        // A new adapter is returned on each call. setValue casts the value to String, so any other
        // type throws, stores it in the side menu's text drawable and invalidates it to redraw;
        // title, enabled and visible changes are ignored.
        return new ValueView() {
            @Override
            public final void setValue(Object value) {
                String text = (String) value;
                SideMenu.TextDrawable drawable = DriverMainActivity.this.sideMenu.textDrawable;
                drawable.text = text;
                drawable.invalidateSelf();
            }

            @Override
            public final void setTitle(String title) {
            }

            @Override
            public final void setEnabled(boolean enabled) {
            }

            @Override
            public final void setVisible(boolean visible) {
            }
        };
    }

    @Override
    public final ExpandableView getMapButtonsPanel() {
        return mapButtonsPanel;
    }

    @Override
    public final RunnableTextView getSosButton() {
        return sosButton;
    }

    @Override
    public final ExpandableView getWorkingRadiusButtonPanel() {
        return workingRadiusButtonPanel;
    }

    @Override
    public final void clearState() {
    }

    @Override
    public final ValueView getChannelsCount() {
        return channelsCount;
    }

    @Override
    public final ExpandableView getWorkingRadiusControlsPanel() {
        return workingRadiusControlsPanel;
    }

    @Override
    public final ValueView getScheduledNew() {
        return scheduledNew;
    }

    @Override
    public final BasicView getToolbarProgress() {
        return toolbarProgress;
    }

    @Override
    public final ValueView getTotalDuration() {
        return totalDuration;
    }

    @Override
    public final BooleanValueView getDriversButton() {
        return driversButton;
    }

    @Override
    public final BooleanValueView getFutureOrdersToggle() {
        return futureOrdersToggle;
    }

    @Override
    public final ExpandableView getScheduledPanel() {
        return scheduledPanel;
    }

    @Override
    public final ValueView getWorkingRadiusText() {
        return workingRadiusText;
    }

    @Override
    public final ValueView getTotalDistance() {
        return totalDistance;
    }

    @Override
    public final BasicView getCooldownProgress() {
        return cooldownContainer;
    }

    @Override
    public final BooleanValueView getHeatmapButton() {
        return heatmapButton;
    }

    public final boolean isPortrait() {
        // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT; any other orientation counts
        // as landscape here.
        return getResources().getConfiguration().orientation == 1;
    }

    @Override
    public final ValueView getCooldownTime() {
        return cooldownTime;
    }

    @Override
    public final ScreenComponent onCreateDagger() {
        return new DriverMainModule(this, this, getParentComponent());
    }

    @Override
    public final void showToast(String message) {
        ActivityHelper.showMessage(this, message);
    }

    @Override
    public final ExpandableView getChannelsPanel() {
        return channelsPanel;
    }

    @Override
    public final ValueView getChannelsList() {
        return channelsList;
    }

    @Override
    public final void onBackPressed() {
        Action action = new BackPressAction(this);
        // From API 31 the back press only moves the task to the background and the activity stays
        // alive; BackPressAction is built either way but performed only below 31.
        if (Build.VERSION.SDK_INT >= 31) {
            moveTaskToBack(true);
        } else {
            action.perform();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.started = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.started = false;
    }

    @Override
    public final RunnableTextView getBackToTripButton() {
        return backToTripButton;
    }

    @Override
    public final ExpandableView getTotalInfoPanel() {
        return totalInfoPanel;
    }

    @Override
    public final BooleanValueView getTrafficButton() {
        return trafficButton;
    }

    @Override
    public final void addMapListener(Consumer<MapItem> listener) {
        // Listeners are kept by the map fragment, so the fragment must have been found in onCreate
        // first.
        mapFragment.addMapListener(listener);
    }

    /**
     * Private so only callSuperOnBackPressed exposes it.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
