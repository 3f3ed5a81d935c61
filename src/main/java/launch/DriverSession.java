package launch;

import android.os.Handler;
import android.os.Looper;

import api.messages2.Company;
import api.messages2.SessionReadyMessage;

import app.connection.ConnectionManager;
import app.network.ApiClient;

import io.reactivex.rxjava3.core.Completable;

import protocol.MapNode;

/**
 * The app's client of the dispatch server, kept by the launcher's session: what the server sends
 * unasked (the companies the driver can sign in with) goes into the session, on the main thread;
 * ready tells whether the driver is logged in on the link.
 */
public class DriverSession extends ApiClient {
    public final LaunchSession session;
    public final Handler main = new Handler(Looper.getMainLooper());
    /** The app's version, as the manifest's versionCode says. */
    public static final int APP_VERSION = 1;
    /** True from the server's session-ready message until the link closes. */
    public volatile boolean ready;

    public DriverSession(ConnectionManager connection, LaunchSession session) {
        super(connection);
        this.session = session;
    }

    /** Identifies the app and logs the driver in with their identity code. */
    public Completable identify(String token) {
        return identify(initialized != null ? initialized.installationId : null, APP_VERSION, token);
    }

    @Override
    public boolean onMessage(MapNode message) {
        if (message instanceof Company) {
            Company company = (Company) message;
            main.post(() -> {
                session.companies.removeIf(known -> known.companyId != null && company.companyId != null
                        && known.companyId.value.equals(company.companyId.value));
                session.companies.add(company);
            });
            return true;
        }
        if (message instanceof SessionReadyMessage) {
            ready = true;
            return true;
        }
        return super.onMessage(message);
    }

    @Override
    public void close() {
        ready = false;
        super.close();
    }
}
