package repository;

import java.util.List;

import api.messages2.GeoFix;
import api.messages2.PageRecord;
import chat.ChatState;
import handlers.MessageCallback;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/** The app's data repository: the streams the server's messages fill, and what the app sends. */
public interface Repository {
    Observable<ChatState> chat();

    Observable<PageRecord> current();

    Observable<List<PageRecord>> history();

    Observable<List<PageRecord>> records();

    Observable<GeoFix> location();

    Completable save(PageRecord page);

    void register(int type, MessageCallback callback);
}
