/*
 * Declares a manager that registers ConnectionCallbacks, connects one with a ConnectionState,
 * sends MapNode messages or raw strings for a callback, resets, and disconnects through a
 * Completable.
 */
package app.connection;

import protocol.MapNode;

public interface ConnectionManager {
    void addCallback(ConnectionCallbacks connectionCallbacks);

    void connect(ConnectionCallbacks connectionCallbacks, ge.ConnectionState connectionState);

    io.reactivex.rxjava3.core.Completable disconnect();

    void removeCallback(ConnectionCallbacks connectionCallbacks);

    void reset();

    void send(ConnectionCallbacks connectionCallbacks, MapNode mapNode);

    void sendRaw(ConnectionCallbacks connectionCallbacks, String str);
}
