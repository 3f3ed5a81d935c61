/*
 * Exposes the store's streams for reading, a registry of handlers keyed by message type, and three
 * ways to send a MapNode. The three differ in the answer awaited: execute expects only completion,
 * runAction at most one value, and runSingle exactly one.
 */
package app.store;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.PageRecord;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import protocol.MapNode;
import reactive.Signal;

/** The app's store seen from outside: its streams, its message handlers, and what it sends. */
public interface StoreApi {
    <T extends MapNode> void registerHandler(int type, Function<T, Boolean> handler);

    Observable<Signal> observeState();

    Observable<GeoFix> observeRoutes();

    Observable<Optional<Attributes>> observeRegion();

    Completable execute(MapNode node);

    <T extends MapNode> Maybe<T> runAction(MapNode node);

    <T extends MapNode> Single<T> runSingle(MapNode node);

    Observable<List<PageRecord>> observeItems();

    Observable<PageRecord> observeSelected();

    Observable<List<PageRecord>> observeMatches();
}
