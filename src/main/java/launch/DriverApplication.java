/*
 * Builds the app-wide state in onCreate: the persisted launch session first, then the dispatch
 * server client over it. Also acts as the screen factory. createPresenter tries the payment
 * screens, then a chain of known screen classes with trip screens checked partway, then the rest,
 * and builds each presenter over the shared session, string sources and client. api() starts a new
 * connection whenever there is no connection state or it is not connected. onTrimMemory only logs.
 */
package launch;

import android.app.Activity;
import app.bootstrap.AppContext;

import app.connection.SocketConnectionManager;
import app.connection.TimeSyncer;
import app.memory.TrimMemoryManager;

import base.BaseActivity;
import base.ScreenFactory;

import driver.DriverSession;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import company.SelectCompanyPresenter;

import contact.GetInTouchPresenter;

import floating.FloatingButtonPresenter;

import identity.IdentityCodePresenter;

import profile.SelectProfilePresenter;

import registration.RegistrationCompletedPresenter;

import trip.TripScreens;
import trip.TripSession;

import restrictions.BackgroundRestrictionsPresenter;

import settings.SettingsPresenter;

import subscription.SubscriptionDetailsPresenter;

import synctime.SyncTimePresenter;

import timeinput.TimeInputPresenter;

import turnon.TurnOnPresenter;

/**
 * The app: holds the driver's session, its client of the dispatch server and the server clock once,
 * and makes each screen's presenter over them; its base builds the component graph once.
 */
public class DriverApplication extends AppContext implements ScreenFactory {
    /**
     * Assigned in onCreate, so it is null before that. The launcher and the presenters read it
     * afterwards.
     */
    public LaunchSession session;
    public final TimeSyncer timeSyncer = new TimeSyncer();
    /** The app's one client of the dispatch server. */
    public DriverSession api;
    /**
     * The connection state the client was last connected with. api() replaces it when it is
     * missing or not connected.
     */
    private ge.ConnectionState link;
    /** Asks the store whether a newer version of the app is out. */
    public final app.update.UpdateHost updates = new app.update.UpdateHost();

    @Override
    public void onCreate() {
        super.onCreate();
        this.session = new LaunchSession(this);
        // The client is given the session, so the session must be created first.
        this.api = new DriverSession(this, new SocketConnectionManager(), session);
        // offers the server pushes open the offer screen
        TripSession.of(this);
    }

    /** The system asks the app to free memory: the level it named and the heap in use go to the log. */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Maps the raw level to a named one. For an unmapped level this gives null, and the raw
        // number is logged instead.
        TrimMemoryManager.TrimMemoryLevel named = TrimMemoryManager.levelByThreshold.get(level);
        // Heap in use is total minus free. For example, 64 MB total and 24 MB free gives 40 MB.
        TrimMemoryManager.lastTrimBytes = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
        TrimMemoryManager.logger.info("onTrimMemory " + (named != null ? named.label : String.valueOf(level))
                + ", heap in use " + TrimMemoryManager.INSTANCE.formatKilobytes(TrimMemoryManager.lastTrimBytes));
    }

    /** The client of the dispatch server, connected to the address the settings give unless it is. */
    public synchronized DriverSession api() {
        // Being synchronized keeps two callers from each creating a state object and connecting
        // twice.
        if (link == null || !link.connected) {
            link = new ge.ConnectionState();
            // The client gets the new state object, and later calls check its connected flag.
            api.connect(link);
        }
        return api;
    }

    @Override
    public Object createPresenter(Activity screen) {
        // Passing api as a method reference means a connection starts only if the payment
        // presenter actually calls it.
        Object payment = wallet.PaymentScreens.createPresenter(screen, this::api);
        if (payment != null) {
            return payment;
        }
        if (screen instanceof SelectCompanyActivity) {
            // Before an access token exists, the company presenter gets no client, so no
            // connection is opened for it.
            return new SelectCompanyPresenter(session, session.getAccessToken() != null ? api() : null);
        }
        if (screen instanceof SelectProfileActivity) {
            return new SelectProfilePresenter(session);
        }
        // Screens past this point are expected to be BaseActivity instances, because strings() and
        // texts() come from it. The cast throws for any other activity.
        BaseActivity<?, ?, ?> activity = (BaseActivity<?, ?, ?>) screen;
        if (screen instanceof DriverRegistrationCompletedActivity) {
            return new RegistrationCompletedPresenter(session, activity.strings(), activity.texts());
        }
        if (screen instanceof TurnOnActivity) {
            return new TurnOnPresenter(activity.strings());
        }
        // A match among trip screens wins over every branch below it.
        Object tripPresenter = TripScreens.createPresenter(activity);
        if (tripPresenter != null) {
            return tripPresenter;
        }
        if (screen instanceof DriverSyncTimeActivity) {
            // Calling api() here means opening the sync screen starts a connection if none is up.
            return new SyncTimePresenter(api(), timeSyncer, session, activity.strings(), activity.texts());
        }
        if (screen instanceof DriverGetInTouchActivity) {
            return new GetInTouchPresenter(session, activity.strings());
        }
        if (screen instanceof DriverFloatingButtonActivity) {
            return new FloatingButtonPresenter(activity.texts());
        }
        if (screen instanceof DriverSettingsActivity) {
            return new SettingsPresenter(activity.strings(), activity.texts());
        }
        if (screen instanceof DriverBackgroundRestrictionsActivity) {
            return new BackgroundRestrictionsPresenter(session, activity.strings(), activity.texts());
        }
        if (screen instanceof DriverSubscriptionDetailsActivity) {
            return new SubscriptionDetailsPresenter(session, api(), activity.strings(), activity.texts());
        }
        if (screen instanceof IdentityCodeActivity) {
            // The client is connected here, before the driver is identified, so that the presenter
            // can send the code over it.
            return new IdentityCodePresenter(api(), session, activity.strings());
        }
        if (screen instanceof DriverTimeInputActivity) {
            return new TimeInputPresenter(activity.strings());
        }
        // Any screen that no branch matched is left to DriverScreens, and its result is returned
        // unchanged.
        return module.DriverScreens.createPresenter(screen);
    }
}
