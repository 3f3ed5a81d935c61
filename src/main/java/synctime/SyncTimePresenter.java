package synctime;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import api.messages2.LatLngPoint;
import api.messages2.Time;
import api.messages2.TimeZoneRequest;
import api.messages2.TimeZoneResponse;

import app.connection.TimeSyncer;
import app.network.ApiClient;
import app.strings.StringResources;
import app.strings2.TextResources;

import io.reactivex.rxjava3.disposables.Disposable;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

import launch.BaseLauncherActivity;
import launch.LaunchSession;

import presentation.ScreenPresenter;

/**
 * Checks the device clock and time zone against the server's. The server's time bounds the
 * clock offset (TimeSyncer); the server's time zone for that moment is compared with the device's.
 * Both right: the offset is kept in the session and the launcher goes on, or, opened from another
 * screen, the screen closes back to it. Otherwise the right time
 * and zone are shown with the date settings button, and "verify again" checks once more.
 */
public final class SyncTimePresenter implements ScreenPresenter.Holder<SyncTimeView> {
    public final ApiClient api;
    public final TimeSyncer syncer;
    public final LaunchSession session;
    public final StringResources strings;
    public final TextResources texts;
    public final Handler main = new Handler(Looper.getMainLooper());
    public SyncTimeView view;
    public Disposable request;

    public SyncTimePresenter(ApiClient api, TimeSyncer syncer, LaunchSession session, StringResources strings, TextResources texts) {
        this.api = api;
        this.syncer = syncer;
        this.session = session;
        this.strings = strings;
        this.texts = texts;
    }

    @Override
    public void attach(SyncTimeView view) {
        this.view = view;
        view.getSettingsButton().setValue(texts.setTime());
        view.getSettingsButton().setOnAction(view::openDateSettings);
        view.getVerifyAgainButton().setValue(texts.recheckClock());
        view.getVerifyAgainButton().setOnAction(this::verify);
        verify();
    }

    @Override
    public void detach() {
        if (request != null) request.dispose();
        this.view = null;
    }

    public void verify() {
        view.getWorkingView().setVisible(true);
        view.getMessageView().setVisible(false);
        view.getSettingsButton().setVisible(false);
        Time ask = new Time();
        LatLngPoint point = where();
        long sent = System.currentTimeMillis();
        ask.timestamp = sent;
        ask.offset = 0L;
        request = api.<Time>sendRequest(ask).flatMap(answer -> {
            long received = System.currentTimeMillis();
            syncer.onServerTime(sent, answer.timestamp, received);
            TimeZoneRequest zone = new TimeZoneRequest();
            zone.timestamp = syncer.toServerTime(received);
            zone.point = point;
            return api.<TimeZoneResponse>sendRequest(zone);
        }).subscribe(zone -> main.post(() -> show(zone)), error -> main.post(this::failed));
    }

    /** The device's last known place (the time zone is the one there); 0, 0 when it has none. */
    @SuppressLint("MissingPermission")
    public LatLngPoint where() {
        LocationManager manager = (LocationManager) ((Activity) view).getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null) {
                    return new LatLngPoint(last.getLatitude(), last.getLongitude());
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: try the next
            }
        }
        return new LatLngPoint(0.0, 0.0);
    }

    public void show(TimeZoneResponse zone) {
        if (view == null) return;
        long offset = syncer.currentOffset();
        long serverNow = syncer.toServerTime(System.currentTimeMillis());
        session.setTimeOffsetMs(offset);
        TimeZone device = TimeZone.getDefault();
        boolean zoneRight = device.getOffset(serverNow) == zone.timezoneOffset;
        boolean clockRight = session.isTimeInSync();
        view.getWorkingView().setVisible(false);
        if (zoneRight && clockRight) {
            Activity activity = (Activity) view;
            if (activity.isTaskRoot()) {
                // opened by the launcher's route, which closed: go on to the next step
                BaseLauncherActivity.next(activity);
                return;
            }
            // opened from another screen (the settings' time row): back to it
            activity.finish();
            return;
        }
        TimeZone correct = TimeZone.getTimeZone(zone.timeZoneId);
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
        format.setTimeZone(correct);
        view.getCorrectTimeView().setValue(texts.currentTimeLabel(format.format(new Date(serverNow))));
        view.getCorrectTimezoneView().setValue(texts.correctTimeZone(correct.getDisplayName()));
        view.getIncorrectTimezoneView().setValue(texts.deviceTimeZone(device.getDisplayName()));
        view.getIncorrectTimezoneView().setVisible(!zoneRight);
        view.getMessageView().setValue(clockRight ? texts.wrongTimeZone() : texts.wrongTimeOrZone());
        view.getMessageView().setVisible(true);
        view.getSettingsButton().setVisible(true);
    }

    public void failed() {
        if (view == null) return;
        view.getWorkingView().setVisible(false);
        view.getMessageView().setValue(strings.checkInternetConnection());
        view.getMessageView().setVisible(true);
    }
}
