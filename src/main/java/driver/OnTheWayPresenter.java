/*
 * Drives the trip screen from the TripSession. attach wires the view, the location source that
 * feeds the fare meter and the route map, then calls show. show renders the current trip status
 * and starts or stops both the location source and the one-second meter tick. The swipe and cancel
 * buttons go through request, which allows one status change at a time and then opens payment,
 * closes the screen or renders again. onActivityResult stores the chosen wait and renders again,
 * and detach undoes what attach set up, leaving view null.
 */
package driver;

import android.app.Activity;
import android.content.Intent;

import adapters.AddressesAdapter;

import api.trip.TripState;

import app.emergency.ActivityEmergencyHost;
import app.emergency.EmergencyCallHandler;
import app.location.AndroidLocationSource;
import app.map.route.PassengerRouteMap;
import app.orders.ScheduledOrder;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.taxi.OrderStatus;
import app.view.TextStatusView;

import com.lanviren.taxi.newdriver.view.DriverWaitTimeActivity;
import com.somos.livre.motorista.R;

import core.screen.ScreenCallback;

import helpers.ActivityHelper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.Locale;

import permissions.PermissionChecker;

import screen.ScreenActivity;

import storage.KeyValueStore;

import trip.FareMeterBox;
import trip.TripSession;

import ui.MainThreadHandler;

import widgets.DriverNavigator;

/**
 * The job in progress: shows its status, addresses and passenger, and moves it on with the swipe
 * (arrived, passenger on board, finish to payment) at the server. While the passenger is on board
 * the fare meter box counts the fare from the location fixes that come in. While the driver waits
 * at the pickup, the addresses open the wait-time list and the wait chosen shows above them.
 */
public final class OnTheWayPresenter implements ScreenCallback<DriverOnTheWayView>, AddressesAdapter.Source, ScreenActivity.ResultListener {
    /** The number the SOS button dials. */
    public static final String EMERGENCY_NUMBER = "190";
    /**
     * Request code for the wait-time list; onActivityResult ignores results that carry any other
     * code.
     */
    public static final int WAIT_REQUEST = 2;

    public final TripSession session;
    public final StringResources strings;
    public final TextResources texts;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Repaints the meter once a second by posting itself again on the session's handler. show
     * removes it before restarting it, so there is never more than one chain, and detach removes
     * it for good.
     */
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showMeter();
            session.handler.postDelayed(this, 1000);
        }
    };
    public DriverOnTheWayView view;
    public DriverOnTheWayView.Router router;
    public DriverNavigator navigator;
    public AndroidLocationSource locations;
    /**
     * True while a status change is in flight; request drops further swipes and cancels until the
     * answer or error clears it.
     */
    public boolean busy;
    /** The trip's pickup and drop-off with the line between them; its traffic state is the traffic button's. */
    public PassengerRouteMap routeMap;
    /** The wait chosen at the pickup, as shown; null before one is. */
    public String wait;

    public OnTheWayPresenter(TripSession session, StringResources strings, TextResources texts) {
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(DriverOnTheWayView view) {
        this.view = view;
        this.router = view.createRouter();
        this.navigator = (DriverNavigator) view.createNavigator();
        // With no trip there is nothing to show, so the screen closes before any wiring; locations
        // and routeMap stay null, which is why detach checks locations.
        if (session.trip == null) {
            router.close();
            return;
        }
        // The view must be the Activity itself; any other implementation fails here with a
        // ClassCastException.
        Activity activity = (Activity) view;
        locations = new AndroidLocationSource(activity);
        // Fixes go straight into the meter, and the meter calls showMeter on each change, so the
        // fare also refreshes between ticks.
        locations.setListener(session.meter);
        session.meter.listener = this::showMeter;

        // no linked next job, no chat
        view.getAddressContainerLinked().setVisible(false);
        view.getPassengerInfoContainerLinked().setVisible(false);
        view.getNextJobLabelLinked().setVisible(false);
        view.getUnreadDot().setVisible(false);
        view.getMessageDot().setVisible(false);
        view.getMessageContainer().setVisible(false);
        view.getWarningText().setVisible(false);

        view.getSwipeButton().setOnAction(this::next);
        view.getAddressContainer().setOnAction(() -> {
            // The wait list opens only while the driver is at the pickup; its answer arrives in
            // onActivityResult under WAIT_REQUEST.
            if (session.trip.status == TripState.ARRIVED) {
                activity.startActivityForResult(new Intent(activity, DriverWaitTimeActivity.class), WAIT_REQUEST);
            }
        });
        view.getCancelButton().setValue(strings.cancel());
        view.getCancelButton().setOnAction(this::cancel);
        view.getCallButton().setValue(texts.callNow());
        view.getCallButton().setOnAction(() -> ActivityHelper.dial(activity, session.trip.passengerPhone));
        view.getMessageButton().setValue(strings.sendMessage());
        view.getMessageButton().setOnAction(() -> ActivityHelper.openUrl(activity, "smsto:" + session.trip.passengerPhone));
        view.getNavigateButton().setOnAction(() -> navigator.navigate(destination()));
        EmergencyCallHandler sos = new EmergencyCallHandler(new ActivityEmergencyHost(activity, strings), new MainThreadHandler());
        view.getSosButton().setOnAction(() -> sos.dialContacts(Collections.singletonList(EMERGENCY_NUMBER)));
        // The same stops build the route map and, in the map listener, the route line between
        // pickup and drop-off.
        ScheduledOrder stops = TripSession.stops(OrderStatus.ACCEPTED, session.trip.pickupPosition, session.trip.dropoffPosition);
        routeMap = new PassengerRouteMap(stops, new MainThreadHandler(), new KeyValueStore(session.driver.session.preferences),
                DriverMainPresenter.MAP_KEY, new PermissionChecker(activity), null, null);
        view.getTrafficButton().setValue(routeMap.trafficState.enabled);
        view.getTrafficButton().setValueListener(routeMap::setTrafficEnabled);
        // Runs each time the view supplies a map item: it draws the route map on it, then rebuilds
        // the markers and the line.
        view.setOnMapItemListener(map -> {
            TripSession.draw(routeMap, map);
            routeMap.rebuildStopMarkers();
            routeMap.updateOrderRoute(TripSession.line(stops));
        });
        show();
    }

    /** Where the driver goes now: the pickup until the passenger is on board, then the drop-off. */
    public String destination() {
        TripState trip = session.trip;
        return trip.status == TripState.TRANSFERRING ? trip.dropoff : trip.pickup;
    }

    public void show() {
        TripState trip = session.trip;
        view.getPassengerName().setValue(trip.passengerName);
        view.getPassengerInfoContainer().setVisible(true);
        boolean onBoard = trip.status == TripState.TRANSFERRING;
        // The default branch covers TRANSFERRING and any other status, so the status text and
        // swipe label read as being in the ride.
        switch (trip.status) {
            case TripState.ON_THE_WAY:
                view.getStatusText().setValue(texts.swipeToPickup());
                view.getSwipeButton().setValue(texts.swipeToArrive());
                break;
            case TripState.ARRIVED:
                view.getStatusText().setValue(texts.arrived());
                view.getSwipeButton().setValue(texts.swipeToStartTrip());
                break;
            default:
                view.getStatusText().setValue(texts.inRide());
                view.getSwipeButton().setValue(texts.swipeToFinish());
                break;
        }
        view.getSwipeButtonAppearance().setValue(onBoard);
        view.getPickupTime().setVisible(trip.status == TripState.ARRIVED);
        view.getPickupTime().setValue(wait != null ? wait : texts.waitLabel());
        view.getCancelButton().setVisible(!onBoard);
        view.getQuanetroContainer().setVisible(onBoard);
        view.notifyAddressesChanged();
        // Location fixes, and so the meter's counting, are active only while the passenger is on
        // board.
        locations.setActive(onBoard);
        // Removing the tick first keeps repeated calls to show from starting a second chain, which
        // would repaint twice a second.
        session.handler.removeCallbacks(tick);
        if (onBoard) {
            tick.run();
        }
    }

    /** The wait chosen on the wait-time list: minutes, or no limit. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == WAIT_REQUEST && resultCode == Activity.RESULT_OK && view != null) {
            // A missing extra counts as no limit. For example, 900000 ms gives 900000 / 60000 =
            // 15, so the label reads "label: 15 unit". Integer division truncates, so 90000 ms
            // shows 1.
            long millis = data.getLongExtra(DriverWaitTimeActivity.WAIT_MILLIS, DriverWaitTimeActivity.NO_LIMIT);
            wait = texts.waitLabel() + ": " + (millis == DriverWaitTimeActivity.NO_LIMIT
                    ? ((Activity) view).getString(R.string.WaitTime_NoLimit) : millis / 60_000 + " " + strings.minuteUnit());
            show();
        }
    }

    /** The fare, time and distance the meter has counted. */
    public void showMeter() {
        // After detach the view is null, so a late call to this method does nothing.
        if (view == null) {
            return;
        }
        FareMeterBox meter = session.meter;
        view.getMoneyView().setValue(TripSession.money(meter.fare(), session.trip.currency));
        view.getMoneyView().setStatus(TextStatusView.Status.NORMAL);
        // For example, 125 s formats as "2:05": 125 / 60 = 2 and 125 % 60 = 5, padded to two
        // digits.
        long seconds = meter.duration(System.currentTimeMillis()) / 1000;
        view.getTimeLabel().setValue(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
        // Metres shown as kilometres to one decimal place, so 1500 m shows "1.5".
        view.getDistance().setValue(String.format(Locale.US, "%.1f %s", meter.meters() / 1000.0, strings.kilometers()));
    }

    /** The swipe moves the job one step on; the last step opens the payment. */
    public void next() {
        // While on board the next step is PAYMENT; otherwise it asks for the status numbered one
        // above the current one.
        request(session.trip.status == TripState.TRANSFERRING ? TripState.PAYMENT : session.trip.status + 1);
    }

    public void cancel() {
        request(TripState.CANCELLED);
    }

    /**
     * Both the answer and the error callbacks clear busy. A state carrying an error shows the same
     * toast as a failed stream. PAYMENT and CANCELLED leave the screen, and any other state
     * renders again. detach clears the disposables, which disposes a pending subscription.
     */
    private void request(int status) {
        if (busy) {
            return;
        }
        busy = true;
        disposables.add(session.advance(status).subscribe(state -> {
            busy = false;
            if (state.error != null) {
                view.showToast(texts.statusChangeRejected());
            } else if (state.status == TripState.PAYMENT) {
                router.openPayment();
            } else if (state.status == TripState.CANCELLED) {
                router.close();
            } else {
                show();
            }
        }, error -> {
            busy = false;
            view.showToast(texts.statusChangeRejected());
        }));
    }

    @Override
    public int addressCount() {
        TripState trip = session.trip;
        // Returns 0 without a trip, 1 (the pickup only) when there is no drop-off, and 2
        // otherwise.
        return trip == null ? 0 : trip.dropoff == null ? 1 : 2;
    }

    @Override
    public String address(int position) {
        // Position 0 is the pickup and every other position the drop-off, matching addressCount's
        // limit of two.
        return position == 0 ? session.trip.pickup : session.trip.dropoff;
    }

    @Override
    public void detach() {
        // Undoes attach in reverse: it stops the tick and unhooks the meter's listener so no
        // further repaints are scheduled, stops the fixes if attach created the source, disposes
        // pending status requests, removes the route map, and finally nulls the view.
        session.handler.removeCallbacks(tick);
        session.meter.listener = null;
        if (locations != null) {
            locations.stop();
        }
        disposables.clear();
        TripSession.remove(routeMap);
        view = null;
    }
}
