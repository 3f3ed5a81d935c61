/*
 * Wires the main screen's controls to server requests and shows each answer. Attach registers the
 * listeners, builds the driver map and calls refresh, and each RESUMED event refreshes again.
 * Every request goes through send, which counts it in pending for the toolbar progress and drops
 * the answer if the view was detached or replaced in the meantime. Status answers update the
 * session, the cooldown, the totals, the panels and the map. While the drivers button is on,
 * askDrivers repeats a drivers request on the main handler until it is stopped or the presenter
 * detaches.
 */
package driver;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import api.driver.Channel;
import api.driver.ChannelList;
import api.driver.ChannelsRequest;
import api.driver.DriverStatus;
import api.driver.DriverStatusRequest;
import api.driver.DriverList;
import api.driver.DriversRequest;
import api.driver.HeatmapRequest;
import api.driver.NearbyDriver;
import api.driver.WorkingRadiusRequest;

import api.messages2.Attributes;
import api.messages2.DispatchingConsumer;
import api.messages2.GeoFix;

import app.analytics.EventParams;
import app.base.Analytics;
import app.map.Heatmap;
import app.map.MapItem;
import app.map.route.DriverLocationMap;
import app.strings.LocaleTexts;
import app.strings.StringResources;
import app.strings2.TextResources;
import app.taxi.HeatmapData;
import app.view.ExpandableView.ExpandState;

import events.UiEvent;

import helpers.ActivityHelper;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Consumer;

import layer.MapLayer;

import mapview.HeatmapView;
import mapview.MapAdapter;

import permissions.PermissionChecker;

import protocol.MapNode;

import screen.ListenerImpl;

import storage.KeyValueStore;

import tj.Drivers;
import tj.DriversState;

import ui.MainThreadHandler;

/**
 * The main screen's logic: going online and offline (not while the cooldown the server gave
 * runs), the shift totals and the new scheduled jobs the server sent, the working radius by its
 * steps, the channels that are on, the map toggles, and the way to the channels and the scheduled
 * jobs.
 */
public class DriverMainPresenter implements mvp.Screen.Presenter<DriverMainView> {
    /**
     * Activities are started by class name, so these strings must match the activities' fully
     * qualified names.
     */
    public static final String CHANNELS_SCREEN = "com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity";
    public static final String JOBS_SCREEN = "com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity";
    public static final String TRIP_SCREEN = "com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity";
    /** The number SOS offers to dial: the emergency number every GSM phone routes to the local one. */
    public static final String EMERGENCY_NUMBER = "112";
    /** The driver's maps' key in the app's preferences (the traffic state is kept under it). */
    public static final Attributes MAP_KEY = Attributes.from("driver_map");
    /** How often the other drivers are asked again while they are shown. */
    public static final long DRIVERS_INTERVAL_MS = 10_000;

    /**
     * Holds the last status and channels, the location and geocoder listeners, and the request
     * method that send uses.
     */
    public final DriverSession session;
    /**
     * Resolved once at construction, so a later locale change shows only in a new presenter.
     */
    public final StringResources strings = LocaleTexts.strings();
    public final TextResources texts = LocaleTexts.texts(Locale.getDefault());
    public final CompositeDisposable requests = new CompositeDisposable();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public DriverMainView view;
    /**
     * Starts already expired (until 0), so going online is allowed until a status answer sets a
     * real cooldown.
     */
    public Cooldown cooldown = new Cooldown(0);
    public MapItem map;
    public HeatmapView heatmap;
    /**
     * The last heatmap button state; it is checked when heat data arrives, so a late answer is not
     * shown after switching off.
     */
    public boolean heatmapShown;
    /** The main map's controller: the driver's place and working radius, and the other drivers. */
    public DriverLocationMap driverMap;
    /** The other drivers' places, asked of the server at an interval while the drivers button is on. */
    public final Drivers drivers = new Drivers() {
        @Override
        public void start() {
            // Removing first keeps a second start from running two polling loops at once.
            handler.removeCallbacks(askDrivers);
            askDrivers.run();
        }

        @Override
        public void stop() {
            handler.removeCallbacks(askDrivers);
        }
    };
    private final Runnable askDrivers = new Runnable() {
        @Override
        public void run() {
            send(new DriversRequest(), DriverMainPresenter.this::showDrivers);
            // Reposts itself, so polling goes on until stop or detach removes it; the next request
            // does not wait for the previous answer.
            handler.postDelayed(this, DRIVERS_INTERVAL_MS);
        }
    };
    /** Whether the other drivers' markers are shown; each switch goes to the analytics log. */
    public final DriversState driversState = new DriversState((event, value) -> Analytics.logEvent(event, new EventParams(String.valueOf(value), 0))) {
        @Override
        public void show() {
        }

        @Override
        public void hide(boolean animate) {
            // Each known marker gets a null fix, the same call showDrivers uses for drivers that
            // are no longer listed.
            for (Object key : driverMap.markersByKey.keySet()) {
                driverMap.updateDriverMarker((Attributes) key, null, taxi.DriverStatus.ONLINE);
            }
        }
    };
    /**
     * Starts false, matching the radius controls panel that attach hides.
     */
    public boolean radiusControlsShown;
    /** Requests sent and not answered yet; the toolbar shows progress while there are any. */
    public int pending;
    /**
     * Kept in a field so that the same Runnable can be removed before each repost and on detach.
     */
    private final Runnable tick = this::showCooldown;

    public DriverMainPresenter(DriverSession session) {
        this.session = session;
    }

    @Override
    public void attach(DriverMainView view) {
        this.view = view;
        // Built anew on each attach and destroyed in detach; the traffic button below takes its
        // starting value from it.
        driverMap = new DriverLocationMap(new MainThreadHandler(), new KeyValueStore(session.session.preferences), MAP_KEY,
                new PermissionChecker((Activity) view), null, null, null, null);
        view.getStatusSwitch().setValueListener(this::setOnline);
        view.getRadiusPlusButton().setOnAction(() -> changeRadius(1));
        view.getRadiusMinusButton().setOnAction(() -> changeRadius(-1));
        view.getWorkingRadiusHint().setOnAction(this::toggleRadiusControls);
        view.getChannelsPanel().setOnTap(() -> open(CHANNELS_SCREEN));
        view.getScheduledPanel().setOnTap(() -> open(JOBS_SCREEN));
        view.getHeatmapButton().setValueListener(this::showHeatmap);
        // The drivers button's value goes first to the poller and then, through andThen, to the
        // marker state.
        view.getDriversButton().setValueListener(new DispatchingConsumer(drivers, 28).andThen(new DispatchingConsumer(driversState, 29)));
        view.getTrafficButton().setValue(driverMap.trafficState.enabled);
        view.getTrafficButton().setValueListener(driverMap::setTrafficEnabled);
        // Stays hidden until a status answer says whether a trip is active; the SOS button
        // likewise waits for an online status.
        view.getBackToTripButton().setVisible(false);
        view.getBackToTripButton().setValue(texts.backToTrip());
        view.getBackToTripButton().setOnAction(() -> open(TRIP_SCREEN));
        view.getSosButton().setVisible(false);
        view.getSosButton().setOnAction(() -> ActivityHelper.dial((Activity) view, EMERGENCY_NUMBER));
        view.getCooldownProgress().setVisible(false);
        view.getWorkingRadiusControlsPanel().setVisible(false);
        view.getTotalInfoPanel().setExpandState(ExpandState.EXPAND);
        view.getScheduledPanel().setExpandState(ExpandState.EXPAND);
        view.getMapButtonsPanel().setExpandState(ExpandState.EXPAND);
        session.locations.listener = this::showLocation;
        // Addresses are posted to the main handler and dropped if this view was detached or
        // replaced by then.
        session.geocoder.listener = new ListenerImpl(address -> handler.post(() -> {
            if (this.view == view) {
                view.getToolbarSubtitle().setValue(address.title);
            }
        }));
        // The map arrives later; until then, map stays null and showHeatmap only records the
        // button state.
        view.addMapListener(map -> {
            this.map = map;
            ((MapLayer<MapAdapter>) driverMap.mapLayer).attach(map);
        });
        refresh();
    }

    @Override
    public void onEvent(Object event) {
        // Each resume repeats the status and channels requests; the view check skips events that
        // come after detach.
        if (event == UiEvent.RESUMED && view != null) {
            refresh();
        }
    }

    @Override
    public void detach() {
        // clear disposes the subscriptions, so outstanding answers never reach the detached view;
        // pending is zeroed to match.
        requests.clear();
        pending = 0;
        handler.removeCallbacks(tick);
        handler.removeCallbacks(askDrivers);
        session.locations.listener = null;
        session.geocoder.listener = null;
        driverMap.mapLayer.detach();
        driverMap.onDestroy();
        view = null;
    }

    /** Asks the server for the status, the totals and the channels. */
    public void refresh() {
        send(new DriverStatusRequest(), this::showStatus);
        send(new ChannelsRequest(), this::showChannels);
    }

    public void setOnline(boolean online) {
        long now = SystemClock.elapsedRealtime();
        // During a cooldown the switch is put back and a toast shows the time left, with 65 s
        // shown as 1:05.
        if (cooldown.isActive(now)) {
            view.getStatusSwitch().setValue(!online);
            view.showToast(strings.retryIn(cooldown.format(now)));
            return;
        }
        // The switch keeps its new position until the answer arrives; showStatus, or the error
        // path when a status is known, sets it to what the server holds.
        send(new DriverStatusRequest(online, null), this::showStatus);
    }

    /** One step up or down, within the range the server gave. */
    public void changeRadius(int direction) {
        DriverStatus status = session.status;
        // With no status answer yet there is no known range, so the taps do nothing.
        if (status == null) {
            return;
        }
        int next = WorkingRadius.next(status.radius, direction, status.minRadius, status.maxRadius, status.radiusStep);
        // Nothing is sent when the step leaves the radius unchanged.
        if (next != status.radius) {
            send(new WorkingRadiusRequest(next), this::showStatus);
        }
    }

    public void toggleRadiusControls() {
        radiusControlsShown = !radiusControlsShown;
        view.getWorkingRadiusControlsPanel().setVisible(radiusControlsShown);
    }

    public void showStatus(DriverStatus status) {
        session.status = status;
        long now = SystemClock.elapsedRealtime();
        // Counted on elapsedRealtime from when the answer arrived: 30 s received at 1,000 ms gives
        // until 31,000.
        cooldown = Cooldown.of(status.cooldownSeconds, now);
        if (status.error != null) {
            // A running cooldown replaces the server's error text with the time left.
            view.showToast(cooldown.isActive(now) ? strings.retryIn(cooldown.format(now)) : status.error);
        }
        view.getStatusSwitch().setValue(status.online);
        view.getFutureOrdersToggle().setValue(status.futureOrders);
        view.getTotalRides().setValue(String.valueOf(status.rides));
        // earned is in hundredths: 1234 shows as 12.34 followed by the currency.
        view.getTotalEarned().setValue(String.format(Locale.US, "%.2f %s", status.earned / 100.0, status.currency));
        // Hours and minutes: 3725 s gives 1:02.
        view.getTotalDuration().setValue(String.format(Locale.US, "%d:%02d", status.durationSeconds / 3600, status.durationSeconds / 60 % 60));
        // Metres become kilometres with one decimal: 12345 gives 12.3.
        view.getTotalDistance().setValue(String.format(Locale.US, "%.1f %s", status.distanceMeters / 1000.0, strings.kilometers()));
        view.getScheduledNew().setValue(String.valueOf(status.newScheduledJobs));
        String radius = WorkingRadius.format(status.radius, strings.kilometers());
        view.getWorkingRadiusText().setValue(radius);
        view.getWorkingRadiusHint().setValue(radius);
        // Online the radius is what matters, offline the channels are.
        view.getWorkingRadiusButtonPanel().setExpandState(status.online ? ExpandState.EXPAND : ExpandState.HIDE);
        view.getChannelsPanel().setExpandState(status.online ? ExpandState.HIDE : ExpandState.EXPAND);
        view.getSosButton().setVisible(status.online);
        // Going offline closes the radius controls through the toggle, so the flag and the panel
        // stay in step.
        if (!status.online && radiusControlsShown) {
            toggleRadiusControls();
        }
        view.getBackToTripButton().setVisible(status.activeTrip);
        driverMap.radius = status.radius;
        driverMap.setWorking(status.online);
        driverMap.updateMarker();
        // Restarts the countdown for the new cooldown, or hides the panel when there is none.
        showCooldown();
    }

    /** The cooldown panel, counting down each second while it runs. */
    public void showCooldown() {
        // Removing first keeps only one tick queued, whether this is called from showStatus or
        // from the tick itself.
        handler.removeCallbacks(tick);
        if (view == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        boolean active = cooldown.isActive(now);
        view.getCooldownProgress().setVisible(active);
        if (active) {
            view.getCooldownTitle().setValue(texts.waitLabel());
            view.getCooldownTime().setValue(cooldown.format(now));
            // The next tick comes a second later; the first tick that finds the cooldown over
            // hides the panel and stops.
            handler.postDelayed(tick, 1000);
        }
    }

    public void showChannels(ChannelList list) {
        session.channels = list;
        List<String> names = new ArrayList<>();
        for (Channel channel : list.channels) {
            if (channel.enabled) {
                names.add(channel.name);
            }
        }
        // Enabled channels over all of them, for example 2/5.
        view.getChannelsCount().setValue(names.size() + "/" + list.channels.size());
        // With no channels at all, a fixed text replaces the empty name list.
        view.getChannelsList().setValue(list.channels.isEmpty() ? texts.noChannelsAvailable() : String.join(", ", names));
    }

    /** Switched on, the heat zones the server sends; switched off, hidden. */
    public void showHeatmap(boolean on) {
        view.getHeatmapButton().setValue(on);
        heatmapShown = on;
        // Before the map exists, only the button state is kept.
        if (map == null) {
            return;
        }
        if (heatmap == null) {
            // Created once and reused for every later switch.
            heatmap = map.createHeatmapView();
        }
        if (on) {
            send(new HeatmapRequest(), (HeatmapData data) -> {
                // Checked again on arrival, so switching off before the answer keeps its data from
                // being shown.
                if (heatmapShown) {
                    new Heatmap(data).setView(heatmap);
                }
            });
        } else {
            heatmap.setVisible(false);
        }
    }

    /** The other drivers as markers, busy where one of their orders is under way; those no longer listed are hidden. */
    public void showDrivers(DriverList list) {
        // Answers that arrive after the button went off are ignored.
        if (!driversState.showing) {
            return;
        }
        // Starts with every known marker key; the keys seen in this answer are removed, leaving
        // those to hide.
        Set<Object> gone = new HashSet<>(driverMap.markersByKey.keySet());
        for (NearbyDriver driver : list.drivers) {
            Attributes key = Attributes.from(String.valueOf(driver.id));
            gone.remove(key);
            driverMap.updateDriverMarker(key, driver.fix, driver.busy ? taxi.DriverStatus.BUSY : taxi.DriverStatus.ONLINE);
        }
        for (Object key : gone) {
            driverMap.updateDriverMarker((Attributes) key, null, taxi.DriverStatus.ONLINE);
        }
    }

    /** The driver's own place: the marker with the working radius around it. */
    public void showLocation(GeoFix fix) {
        // Only latitude, longitude and time are copied into a fresh GeoFix for the map.
        GeoFix place = new GeoFix();
        place.latitude = fix.latitude;
        place.longitude = fix.longitude;
        place.time = fix.time;
        driverMap.driverLocation = place;
        driverMap.updateMarker();
    }

    public void open(String screen) {
        Activity activity = (Activity) view;
        // An explicit intent by class name within this app's own package.
        activity.startActivity(new Intent().setClassName(activity, screen));
    }

    private <T extends MapNode> void send(MapNode request, Consumer<T> show) {
        // The view at send time; an answer is dropped if another view, or none, is attached by the
        // time it arrives.
        DriverMainView shown = view;
        pending++;
        view.getToolbarProgress().setVisible(true);
        Single<T> answer = session.request(request);
        requests.add(answer.subscribe(result -> {
            if (view == shown) {
                answered();
                show.accept(result);
            }
        }, error -> {
            if (view == shown) {
                answered();
                view.showToast(String.valueOf(error.getMessage()));
                if (session.status != null) {
                    // the switch shows again what the server holds
                    view.getStatusSwitch().setValue(session.status.online);
                }
            }
        }));
    }

    /**
     * Reaches 0 after the last outstanding answer, which hides the toolbar progress.
     */
    private void answered() {
        pending--;
        view.getToolbarProgress().setVisible(pending > 0);
    }
}
