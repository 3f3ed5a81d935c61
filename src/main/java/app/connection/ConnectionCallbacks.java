package app.connection;

import io.reactivex.rxjava3.core.a_2;

import java.util.function.Supplier;

import java.util.List;

import oe.MapNode;

/**
 * Hooks handed to a ConnectionManager; createConnection receives that manager.
 */
public interface ConnectionCallbacks {
    void close();

    Supplier<a_2> createConnection(ConnectionManager connectionManager);

    boolean isValid(MapNode mapNode);

    void updateTopics(List<String> list);
}
