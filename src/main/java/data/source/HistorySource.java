/*
 * Implements HistoryGateway by delegating each call to one Repository. current and history return
 * its streams of page records unchanged, and save returns the repository's Completable for one
 * record.
 */
package data.source;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import api.messages2.PageRecord;

import domain.HistoryGateway;

import repository.Repository;

public final class HistorySource implements HistoryGateway {

    public final Repository repository;

    public HistorySource(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<PageRecord> current() {
        return repository.current();
    }

    @Override
    public final Observable<List<PageRecord>> history() {
        return repository.history();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable save(PageRecord pageRecord) {
        return repository.save(pageRecord);
    }
}
