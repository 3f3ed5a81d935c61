package domain;

import java.util.List;

import api.messages2.PageRecord;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/** The pages the driver went through, the current one, and saving one. */
public interface HistoryGateway {
    Observable<PageRecord> current();

    Observable<List<PageRecord>> history();

    Completable save(PageRecord pageRecord);
}
