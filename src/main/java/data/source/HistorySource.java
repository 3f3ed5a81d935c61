package data.source;

import io.reactivex.rxjava3.core.n_2;

import java.util.List;

import api.messages2.PageRecord;

import domain.HistoryGateway;

import repository.Repository;

/**
 * Every method delegates to the one repository passed in; this class keeps no state and adds no
 * caching or ordering of its own.
 */
public final class HistorySource implements HistoryGateway {

    public final Repository repository;

    public HistorySource(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final n_2<PageRecord> current() {
        return repository.current();
    }

    @Override
    public final n_2<List<PageRecord>> history() {
        return repository.history();
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 save(PageRecord pageRecord) {
        return repository.save(pageRecord);
    }
}
