/*
 * Exposes a `Store` through `StoreApi`: most methods return the store's own observables or forward
 * a node to its command methods. `registerHandler` fills a map keyed by node type.
 * `observeMatches` derives a stream of page records with no reference from the store's source.
 */
package app.mapping;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;
import java.util.function.Function;

import java.util.HashMap;
import java.util.List;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.PageRecord;

import reactive.Signal;
import protocol.MapNode;
import app.store.Store;
import app.store.StoreApi;

import db.StoreFunction;

public class StoreFacade<S extends Store<?>> implements StoreApi {
    public final S store;
    /**
     * Raw map from node type to handler; registering a second handler for the same type replaces
     * the first.
     */
    public final HashMap handlers = new HashMap<>();

    public StoreFacade(S store) {
        this.store = store;
    }

    @Override
    public final <T extends MapNode> void registerHandler(int type, Function<T, Boolean> handler) {
        handlers.put(type, handler);
    }

    @Override
    public final Observable<Signal> observeState() {
        // Returns the store's own observable rather than a copy, so every subscriber watches the
        // same stream.
        return store.state;
    }

    @Override
    public final Observable<GeoFix> observeRoutes() {
        return store.geoFix;
    }

    @Override
    public final Observable<Optional<Attributes>> observeRegion() {
        return store.region;
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable execute(MapNode node) {
        return store.execute(node);
    }

    @Override
    public final <T extends MapNode> io.reactivex.rxjava3.core.Maybe<T> runAction(MapNode node) {
        return store.runAction(node);
    }

    @Override
    public final <T extends MapNode> Single<T> runSingle(MapNode node) {
        return store.runSingle(node);
    }

    @Override
    public final Observable<List<PageRecord>> observeItems() {
        return store.items;
    }

    @Override
    public final Observable<PageRecord> observeSelected() {
        return store.selected;
    }

    @Override
    public final Observable<List<PageRecord>> observeMatches() {
        // `distinctUntilChanged` drops repeated equal results from `StoreFunction`, so the
        // reference filter runs only when the mapped value changes.
        return store.source.map(new StoreFunction(store, 24)).distinctUntilChanged().map(MappingFunction.KIND_FUNC0);
    }

}
