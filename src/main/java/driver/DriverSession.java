package driver;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import api.driver.ChannelList;
import api.driver.DriverStatus;
import api.driver.ScheduledJob;
import api.driver.ScheduledJobList;

import api.messages2.AuthFailure;

import app.connection.SocketConnectionManager;
import app.network.ApiClient;

import ge.ConnectionState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import launch.DriverApplication;
import launch.LaunchSession;

import protocol.MapNode;

/**
 * The driver's link to the dispatch server, one per app: connects and signs in with the driver's
 * token on the first request, and keeps what the server last said that the main screens share
 * (status and totals, channels, scheduled jobs). Answers come back on the main thread. While the
 * status the server sent says online, the driver's locations go to the server.
 */
public class DriverSession {
    /** The driver's token, kept with the launcher's choices. */
    public static final String TOKEN = LaunchSession.ACCESS_TOKEN;
    public static final int APP_VERSION = 1;
    public static final long TIMEOUT_SECONDS = 15;

    private static final Map<Context, DriverSession> SESSIONS = new WeakHashMap<>();

    public final SharedPreferences preferences;
    public final SocketConnectionManager connection = new SocketConnectionManager();
    public final ApiClient client = new ApiClient(connection);
    public final Scheduler main;
    private Completable ready;

    public DriverStatus status;
    public ChannelList channels;
    public ScheduledJobList jobs;
    public final LocationTracking locations;

    public DriverSession(Context context) {
        this.preferences = context.getSharedPreferences(LaunchSession.PREFERENCES, Context.MODE_PRIVATE);
        Handler handler = new Handler(Looper.getMainLooper());
        this.main = Schedulers.from(handler::post);
        this.locations = new LocationTracking(context, this,
                context instanceof DriverApplication ? ((DriverApplication) context).timeSyncer : new app.connection.TimeSyncer());
    }

    /** The session of the app the context belongs to. */
    public static synchronized DriverSession of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DriverSession session = SESSIONS.get(app);
        if (session == null) {
            session = new DriverSession(app);
            SESSIONS.put(app, session);
        }
        return session;
    }

    public String getToken() {
        return preferences.getString(TOKEN, null);
    }

    public void setToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }

    /** Sends a request once signed in; the answer comes on the main thread, a refusal as an error. */
    @SuppressWarnings("unchecked")
    public <T extends MapNode> Single<T> request(MapNode request) {
        return signIn().andThen(client.<MapNode>sendRequest(request))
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

    private synchronized Completable signIn() {
        if (ready == null) {
            client.connect(new ConnectionState());
            ready = client.identify(null, APP_VERSION, getToken())
                    .doOnError(error -> reset())
                    .cache();
        }
        return ready;
    }

    /** Drops the link; the next request connects again. */
    public synchronized void reset() {
        ready = null;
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
}
