package app.network;

import api.messages.ApiAddPaymentAccountInfoRequest;
import api.messages.ApiAddPaymentAccountInfoResponse;
import api.messages2.Attributes;
import api.messages2.AuthenticateRequest;
import api.messages2.AuthenticateResponse;
import api.messages2.DeviceInfo;
import api.messages2.InitializeResponse;
import api.messages2.LoginRequest;
import api.messages2.SessionReadyMessage;

import app.connection.ConnectionCallbacks;
import app.connection.ConnectionManager;

import app.update.MultiCallback;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Supplier;

import protocol.MapNode;

import text.TextJoiner;

/**
 * The app's client of the dispatch server, over a ConnectionManager. It is the callbacks object
 * of its connection: the server's messages that answer no request come to onMessage, close()
 * says the link is gone. Each request is sent for a callbacks object of its own, so the answer
 * completes that request's Single; when the link goes first, the Single fails.
 */
public class ApiClient implements ConnectionCallbacks {
    /** Errors that callers do not log again (compared by identity). */
    public static final Throwable SILENT_FAILURE = new IllegalStateException("Request failed");
    public static final Throwable SILENT_CANCELLATION = new CancellationException("Request cancelled");

    public final Logger log = TextJoiner.loggerFor(this);
    public ConnectionManager connection;
    public List<String> topics = Collections.emptyList();
    /** The server's answer to the last initialize. */
    public InitializeResponse initialized;

    public ApiClient(ConnectionManager connection) {
        this.connection = connection;
    }

    /** Registers this client with its connection and opens the link. */
    public void connect(ge.ConnectionState state) {
        connection.connect(this, state);
    }

    /** Sends a message that has no answer. */
    public void send(MapNode message) {
        connection.send(this, message);
    }

    /** Sends a request; the Single gives the server's answer. */
    public <T extends MapNode> Single<T> sendRequest(MapNode request) {
        return Single.<T>create(emitter -> connection.send(new Request<>(emitter), request))
                .doOnError(new MultiCallback(this, request, 0));
    }

    public <T extends MapNode> Maybe<T> sendMaybe(MapNode request) {
        return this.<T>sendRequest(request).toMaybe();
    }

    /** The gateways' add-card infos; empty when the server names none. */
    public Maybe<ApiAddPaymentAccountInfoResponse> getAddPaymentAccountInfos(ApiAddPaymentAccountInfoRequest request) {
        return this.<ApiAddPaymentAccountInfoResponse>sendMaybe(request)
                .filter(response -> response.addPaymentAccountInfos != null && !response.addPaymentAccountInfos.isEmpty());
    }

    /**
     * The app identifies itself: initialize with its installation id and version (the answer is
     * kept in initialized); then, with a token, authenticate and log in. Completes when the server
     * says the session is ready (that message also goes to onMessage), or after initialize when
     * there is no token; fails when the server refuses.
     */
    public Completable identify(Attributes installationId, int appVersion, String token) {
        DeviceInfo device = new DeviceInfo();
        device.installationId = installationId;
        device.appVersion = appVersion;
        return identify(device, token);
    }

    /** The same, with what the app says of itself made by the caller. */
    public Completable identify(DeviceInfo device, String token) {
        return this.<InitializeResponse>sendRequest(device).flatMapCompletable(response -> {
            initialized = response;
            if (token == null) {
                return Completable.complete();
            }
            return this.<MapNode>sendRequest(new AuthenticateRequest(token)).flatMap(answer -> {
                if (!(answer instanceof AuthenticateResponse)) {
                    return Single.<MapNode>error(new IOException("Authentication refused: " + answer));
                }
                return this.<MapNode>sendRequest(new LoginRequest(((AuthenticateResponse) answer).authPermitId, Boolean.TRUE));
            }).flatMapCompletable(ready -> {
                if (!(ready instanceof SessionReadyMessage)) {
                    return Completable.error(new IOException("Login refused: " + ready));
                }
                onMessage(ready);
                return Completable.complete();
            });
        });
    }

    /** A server message that answers no request; true when it was handled. */
    public boolean onMessage(MapNode message) {
        return false;
    }

    @Override
    public boolean isValid(MapNode mapNode) {
        return onMessage(mapNode);
    }

    @Override
    public void close() {
        log.info("Connection closed");
    }

    /** The step run when the link opens; none by default. */
    @Override
    public Supplier<Completable> createConnection(ConnectionManager connectionManager) {
        return Completable::complete;
    }

    @Override
    public void updateTopics(List<String> list) {
        this.topics = list;
    }

    /** The callbacks of one request: its answer or the end of the link settles the Single. */
    private static final class Request<T extends MapNode> implements ConnectionCallbacks {
        private final SingleEmitter<T> emitter;

        Request(SingleEmitter<T> emitter) {
            this.emitter = emitter;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean isValid(MapNode mapNode) {
            emitter.onSuccess((T) mapNode);
            return true;
        }

        @Override
        public void close() {
            emitter.tryOnError(new IOException("The connection closed before the answer"));
        }

        @Override
        public Supplier<Completable> createConnection(ConnectionManager connectionManager) {
            return Completable::complete;
        }

        @Override
        public void updateTopics(List<String> list) {
        }
    }
}
