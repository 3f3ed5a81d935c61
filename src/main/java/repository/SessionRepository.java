package repository;

import java.util.List;
import java.util.function.Supplier;

import api.messages2.GeoFix;
import api.messages2.PageRecord;
import app.network.ApiClient;
import chat.ChatState;
import handlers.MessageCallback;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import presenter.BasePresenter;

/**
 * The repository of the driver's session: message handlers go into the session's handler
 * registry (the session runs them for the messages of their id), saved pages go to the server
 * through the app's API client, and the streams keep the latest values put into them.
 */
public final class SessionRepository implements Repository {
    public final Supplier<ApiClient> clients;
    public final BasePresenter.HandlerRegistry registry;
    public final BehaviorSubject<ChatState> chatStates = BehaviorSubject.create();
    public final BehaviorSubject<PageRecord> currentPage = BehaviorSubject.create();
    public final BehaviorSubject<List<PageRecord>> pages = BehaviorSubject.create();
    public final BehaviorSubject<List<PageRecord>> messages = BehaviorSubject.create();
    public final BehaviorSubject<GeoFix> locations = BehaviorSubject.create();

    public SessionRepository(Supplier<ApiClient> clients, BasePresenter.HandlerRegistry registry) {
        this.clients = clients;
        this.registry = registry;
    }

    @Override
    public Observable<ChatState> chat() {
        return chatStates;
    }

    @Override
    public Observable<PageRecord> current() {
        return currentPage;
    }

    @Override
    public Observable<List<PageRecord>> history() {
        return pages;
    }

    @Override
    public Observable<List<PageRecord>> records() {
        return messages;
    }

    @Override
    public Observable<GeoFix> location() {
        return locations;
    }

    @Override
    public Completable save(PageRecord page) {
        return Completable.fromAction(() -> clients.get().send(page));
    }

    @Override
    public void register(int type, MessageCallback callback) {
        registry.handlers.put(type, callback);
    }
}
