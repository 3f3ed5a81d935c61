/*
 * Declares a connection client: it closes, supplies a Completable factory for a given
 * ConnectionManager, checks MapNode messages with isValid and takes topic list updates.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import java.util.List;

import protocol.MapNode;

public interface ConnectionCallbacks {
    void close();

    Supplier<Completable> createConnection(ConnectionManager connectionManager);

    boolean isValid(MapNode mapNode);

    void updateTopics(List<String> list);
}
