package app.store;

import io.reactivex.rxjava3.core.n_2;

import java.util.Collection;

import api.messages2.PageRecord;

/**
 * Read access to page records, either as a stream of the whole collection or by id.
 */
public interface PageRepository {
    n_2<Collection<PageRecord>> getPagesStream();
    PageRecord getPage(String id);
    Collection<PageRecord> getAllPages();
}
