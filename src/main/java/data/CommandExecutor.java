package data;

import io.reactivex.rxjava3.core.Completable;

import protocol.MapNode;

/** Sends a request to the server; completes when the server has answered it. */
public interface CommandExecutor {
    Completable execute(MapNode request);
}
