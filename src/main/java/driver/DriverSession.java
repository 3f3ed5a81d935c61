package driver;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import api.driver.ChannelList;
import api.driver.DriverStatus;
import api.driver.ScheduledJob;
import api.driver.ScheduledJobList;

import api.messages2.AuthFailure;
import api.messages2.Company;
import api.messages2.DeviceInfo;
import api.messages2.DeviceResponse;
import api.messages2.GeocodeRequest;
import api.messages2.GeocodeResponse;
import api.messages2.LatLngPoint;
import api.messages2.SessionReadyMessage;

import api.profile.DriverProfile;

import app.auth.TokenProvider;
import app.connection.ConnectionManager;
import app.connection.SocketConnectionManager;
import app.install.InstallIdMapper;
import app.install.InstallationHolder;
import app.network.ApiClient;
import app.prefs.PreferenceWrapper;
import app.services.ServiceHolder;

import ge.ConnectionState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import launch.DriverApplication;
import launch.LaunchSession;

import location.geocode.AndroidGeocodeSource;
import location.geocode.FallbackGeocodeSource;
import location.geocode.ReverseGeocoder;

import platform.rx.RxFunctions;

import protocol.MapNode;

import storage.KeyValueStore;

import ui.MainThreadHandler;

/**
 * The app's client of the dispatch server, one per app (the application makes it): the launcher's
 * screens identify the driver on it, and the main screens' requests connect and sign in with the
 * driver's token on the first one. It keeps what the server last said that the main screens share
 * (status and totals, channels, scheduled jobs); answers come back on the main thread. What the
 * server sends unasked (the companies and profiles the driver can sign in with) goes into the
 * launcher's session; ready tells whether the driver is logged in on the link. While the status the server
 * sent says online, the driver's locations go to the server.
 */
public class DriverSession extends ApiClient {
    /** The app's version, as the manifest's versionCode says. */
    public static final int APP_VERSION = 1;
    public static final long TIMEOUT_SECONDS = 15;

    private static final Map<Context, DriverSession> SESSIONS = new WeakHashMap<>();

    public final LaunchSession session;
    public final Scheduler main;
    private Completable signedIn;
    /** True from the server's session-ready message until the link closes. */
    public volatile boolean ready;

    /** Each company the server sends, once the launcher's session keeps it (on the main thread). */
    public final PublishSubject<Company> companies = PublishSubject.create();

    public DriverStatus status;
    public ChannelList channels;
    public ScheduledJobList jobs;
    public final LocationTracking locations;
    /** The installation id the server gave (kept in the session's preferences) and the push token. */
    public final InstallationHolder installation;
    public final KeyValueStore preferences;
    /** The address of the driver's place: the server's first, else the phone's geocoder's; enabled while online. */
    public final ReverseGeocoder geocoder;

    public DriverSession(Context context, ConnectionManager connection, LaunchSession session) {
        super(connection);
        this.session = session;
        Handler handler = new Handler(Looper.getMainLooper());
        this.main = Schedulers.from(handler::post);
        this.preferences = new KeyValueStore(session.preferences);
        Single<String> pushToken = Single.create(new RxFunctions(0));
        this.installation = new InstallationHolder(new TokenProvider() {
            private String token;

            @Override
            public Maybe<String> tokenStream() {
                return pushToken.doOnSuccess(received -> token = received).toMaybe()
                        .doOnError(error -> log.warnThrowable(error, "No push token"))
                        .onErrorComplete();
            }

            @Override
            public String getToken() {
                return token;
            }
        }, new ServiceHolder<>(new PreferenceWrapper(preferences)), System::currentTimeMillis);
        this.locations = new LocationTracking(context, this,
                context instanceof DriverApplication ? ((DriverApplication) context).timeSyncer : new app.connection.TimeSyncer());
        // the server's clock on the fixes' base: the server time at elapsed-realtime zero, plus the elapsed time
        this.geocoder = new ReverseGeocoder(new MainThreadHandler(), () -> locations.tracker.offset + SystemClock.elapsedRealtime(),
                new FallbackGeocodeSource(this::geocode, new AndroidGeocodeSource(context)));
    }

    /** The session of the app the context belongs to: the application's. */
    public static synchronized DriverSession of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app instanceof DriverApplication) {
            return ((DriverApplication) app).api;
        }
        DriverSession session = SESSIONS.get(app);
        if (session == null) {
            session = new DriverSession(app, new SocketConnectionManager(), new LaunchSession(app));
            SESSIONS.put(app, session);
        }
        return session;
    }

    /**
     * Identifies the app with its saved installation id, the push token and the time stamped on it,
     * and logs the driver in with their identity code; the id the server gives is saved.
     */
    @SuppressWarnings("unchecked")
    public Completable identify(String token) {
        DeviceInfo device = new DeviceInfo();
        device.installationId = installation.getInstallationId();
        device.appVersion = APP_VERSION;
        return Observable.just(device).map(new InstallIdMapper(installation, 1)).concatMap(new InstallIdMapper(installation, 2))
                .firstOrError()
                .flatMapCompletable(stamped -> identify((DeviceInfo) stamped, token))
                .doOnTerminate(() -> {
                    if (initialized != null && initialized.installationId != null) {
                        preferences.put("INSTALLATION_ID_TAG", initialized.installationId.value);
                    }
                });
    }

    /** Sends a request once signed in; the answer comes on the main thread, a refusal as an error. */
    @SuppressWarnings("unchecked")
    public <T extends MapNode> Single<T> request(MapNode request) {
        return signIn().andThen(this.<MapNode>sendRequest(request))
                .timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .flatMap(answer -> answer instanceof AuthFailure
                        ? Single.<T>error(new IOException("Refused: " + answer))
                        : Single.just((T) answer))
                .observeOn(main)
                .doOnSuccess(answer -> {
                    if (answer instanceof DriverStatus) {
                        locations.setOnline(((DriverStatus) answer).online);
                    }
                });
    }

    /** The server's address of a place; one it knows none of is an error, so that the fallback answers. */
    public Maybe<DeviceResponse> geocode(LatLngPoint point) {
        return this.<GeocodeResponse>request(new GeocodeRequest(point))
                .flatMapMaybe(answer -> answer.address != null ? Maybe.just(answer.address) : Maybe.error(new IOException("No address for " + point)));
    }

    private synchronized Completable signIn() {
        if (signedIn == null) {
            connect(new ConnectionState());
            signedIn = identify(session.getAccessToken())
                    .doOnError(error -> reset())
                    .cache();
        }
        return signedIn;
    }

    /** Drops the link; the next request connects again. */
    public synchronized void reset() {
        signedIn = null;
        connection.reset();
    }

    /** The job of that id in the last list the server sent, or null. */
    public ScheduledJob job(long id) {
        if (jobs != null) {
            for (ScheduledJob job : jobs.jobs) {
                if (job.id == id) {
                    return job;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onMessage(MapNode message) {
        if (message instanceof Company) {
            Company company = (Company) message;
            main.scheduleDirect(() -> {
                session.companies.removeIf(known -> known.companyId != null && company.companyId != null
                        && known.companyId.value.equals(company.companyId.value));
                session.companies.add(company);
                companies.onNext(company);
            });
            return true;
        }
        if (message instanceof DriverProfile) {
            DriverProfile profile = (DriverProfile) message;
            main.scheduleDirect(() -> session.profiles.put(profile.id, profile.name));
            return true;
        }
        if (message instanceof SessionReadyMessage) {
            ready = true;
            return true;
        }
        return super.onMessage(message);
    }

    /** The link is gone: the next request connects and signs in again. */
    @Override
    public synchronized void close() {
        ready = false;
        signedIn = null;
        super.close();
    }
}
