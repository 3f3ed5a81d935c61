/*
 * Keeps the last value of each stream in a BehaviorSubject, so a new subscriber gets that value at
 * once. Sends messages through the client in three forms: a Completable, a Maybe or a Single.
 */
package app.store;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.PageRecord;
import app.network.ApiClient;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import protocol.MapNode;
import reactive.Signal;

/**
 * The app's store of T: the latest state, position, region and pages it was given, and the
 * requests it sends through the API client.
 */
public class Store<T> {
    public final ApiClient client;
    public final BehaviorSubject<Signal> state = BehaviorSubject.create();
    public final BehaviorSubject<GeoFix> geoFix = BehaviorSubject.create();
    /**
     * Starts with an empty Optional, so subscribers to region get a value even before one is set.
     * The other subjects give nothing until their first onNext.
     */
    public final BehaviorSubject<Optional<Attributes>> region = BehaviorSubject.createDefault(Optional.empty());
    public final BehaviorSubject<List<PageRecord>> items = BehaviorSubject.create();
    public final BehaviorSubject<PageRecord> selected = BehaviorSubject.create();
    public final BehaviorSubject<Map<String, PageRecord>> source = BehaviorSubject.create();

    public Store(ApiClient client) {
        this.client = client;
    }

    public Completable execute(MapNode node) {
        // fromAction waits for a subscription before sending, and sends again on each new
        // subscription. An exception thrown by send becomes the Completable's error.
        return Completable.fromAction(() -> client.send(node));
    }

    public <R extends MapNode> Maybe<R> runAction(MapNode node) {
        return client.sendMaybe(node);
    }

    public <R extends MapNode> Single<R> runSingle(MapNode node) {
        return client.sendRequest(node);
    }
}
