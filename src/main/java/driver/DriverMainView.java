/*
 * Declares the handles a presenter uses to drive the driver's main screen, grouped by kind:
 * ValueView for texts, BooleanValueView for on/off controls, RunnableTextView for items that carry
 * text and an action, ExpandableView for panels, and BasicView for the two progress elements. It
 * also offers clearing the screen's state, showing a toast, the screen's ScreenComponent and
 * registering listeners that receive a MapItem.
 */
package driver;

import app.map.MapItem;
import app.view.BasicView;
import app.view.BooleanValueView;
import app.view.ExpandableView;
import app.view.RunnableTextView;
import app.view.ValueView;

import drivermenu.DriverSideMenu;

import inject.ScreenComponent;

import java.util.function.Consumer;

/** The driver's main screen: status, shift totals, cooldown, channels, scheduled jobs, map toggles, working radius. */
public interface DriverMainView {
    ValueView getTotalRides();

    ValueView getTotalEarned();

    ValueView getTotalDuration();

    ValueView getTotalDistance();

    ValueView getCooldownTitle();

    ValueView getCooldownTime();

    ValueView getChannelsCount();

    ValueView getChannelsList();

    ValueView getScheduledNew();

    ValueView getWorkingRadiusText();

    ValueView getToolbarSubtitle();

    BooleanValueView getStatusSwitch();

    BooleanValueView getDriversButton();

    BooleanValueView getHeatmapButton();

    BooleanValueView getTrafficButton();

    BooleanValueView getFutureOrdersToggle();

    /**
     * The working-radius hint and the two radius buttons share the RunnableTextView type with the
     * SOS and back-to-trip buttons, so each takes both a text and an action.
     */
    RunnableTextView getWorkingRadiusHint();

    RunnableTextView getSosButton();

    RunnableTextView getBackToTripButton();

    RunnableTextView getRadiusPlusButton();

    RunnableTextView getRadiusMinusButton();

    ExpandableView getMapButtonsPanel();

    ExpandableView getWorkingRadiusButtonPanel();

    ExpandableView getWorkingRadiusControlsPanel();

    ExpandableView getScheduledPanel();

    ExpandableView getChannelsPanel();

    ExpandableView getTotalInfoPanel();

    BasicView getToolbarProgress();

    BasicView getCooldownProgress();

    DriverSideMenu getSideMenu();

    void clearState();

    void showToast(String message);

    ScreenComponent onCreateDagger();

    void addMapListener(Consumer<MapItem> listener);
}
