package launch;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.widget.Toast;

import app.strings.LocaleTexts;

import base.BaseActivity;

import config.UpdateType;

import driver.DriverSession;


/**
 * The app's entry: opens the first screen the session's state calls for and closes itself. The
 * account comes first (identity code, company, profile when there are several, finished registration), then what driving needs (the
 * location permission, location services on, the device clock in sync with the server, no background
 * restriction unless the driver skipped that for good), then the main screen. The screens that fix a step start the launcher again to go on.
 */
public class BaseLauncherActivity<TActor, TEvents, TPresenter> extends BaseActivity<TActor, TEvents, TPresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connect();
        checkForUpdate();
        next(this);
    }

    public static final String SCREENS = "com.lanviren.taxi.";
    public static final String IDENTITY_CODE = SCREENS + "android.presentation.view.IdentityCodeActivity";
    public static final String SELECT_COMPANY = SCREENS + "newdriver.view.SelectCompanyActivity";
    public static final String SELECT_PROFILE = SCREENS + "newdriver.view.SelectProfileActivity";
    public static final String REGISTRATION_COMPLETED = SCREENS + "newdriver.view.DriverRegistrationCompletedActivity";
    public static final String TURN_ON = SCREENS + "newdriver.view.TurnOnActivity";
    public static final String TURN_ON_LOCATION_SERVICES = SCREENS + "driver.view.DriverTurnOnLocationServicesActivity";
    public static final String SYNC_TIME = SCREENS + "driver.view.DriverSyncTimeActivity";
    public static final String BACKGROUND_RESTRICTIONS = SCREENS + "newdriver.view.DriverBackgroundRestrictionsActivity";
    public static final String MAIN = SCREENS + "newdriver.view.DriverMainActivity";

    /**
     * A driver known by an identity code gets their session at the dispatch server started in the
     * background: the client connects and identifies itself.
     */
    public void connect() {
        if (!(getApplication() instanceof DriverApplication)) return;
        DriverApplication app = (DriverApplication) getApplication();
        String token = app.session.getAccessToken();
        if (token != null) {
            DriverSession api = app.api();
            if (!api.ready) {
                api.identify(token).onErrorComplete().subscribe();
            }
        }
    }

    /** Asks the store whether a newer version of the app is out, and says so when there is one. */
    public void checkForUpdate() {
        if (!(getApplication() instanceof DriverApplication)) return;
        Context context = getApplicationContext();
        ((DriverApplication) getApplication()).updates.check(this, UpdateType.OPTIONAL).subscribe(available -> {
            if (available) {
                Toast.makeText(context, LocaleTexts.strings().newVersionAvailable(), Toast.LENGTH_LONG).show();
            }
        }, error -> { });
    }

    /** The class name of the first screen. */
    public static String firstScreen(Context context) {
        LaunchSession session = context.getApplicationContext() instanceof DriverApplication
                ? ((DriverApplication) context.getApplicationContext()).session : new LaunchSession(context);
        if (session.getAccessToken() == null) {
            return IDENTITY_CODE;
        }
        if (session.getCompanyId() == null) {
            return SELECT_COMPANY;
        }
        if (session.getProfileId() == null && session.profiles.size() > 1) {
            return SELECT_PROFILE;
        }
        if (session.getProfileId() == null && session.profiles.size() == 1) {
            // one profile: nothing to choose
            session.setProfileId(session.profiles.keySet().iterator().next());
        }
        if (!session.isRegistrationCompleted()) {
            return REGISTRATION_COMPLETED;
        }
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return TURN_ON;
        }
        if (!isLocationServiceOn(context)) {
            return TURN_ON_LOCATION_SERVICES;
        }
        if (!session.isTimeInSync()) {
            return SYNC_TIME;
        }
        if (!session.isRestrictionsSkipped() && isRestricted(context)) {
            return BACKGROUND_RESTRICTIONS;
        }
        return MAIN;
    }

    public static boolean isLocationServiceOn(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** Whether battery optimisation or a background restriction keeps the app from running in the background. */
    public static boolean isRestricted(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return (power != null && !power.isIgnoringBatteryOptimizations(context.getPackageName()))
                || (Build.VERSION.SDK_INT >= 28 && manager != null && manager.isBackgroundRestricted());
    }

    /** Goes on from a screen that fixed one step: the launcher opens the next one. */
    public static void next(Activity from) {
        from.startActivity(new Intent().setClassName(from, firstScreen(from)));
        from.finish();
    }
}
