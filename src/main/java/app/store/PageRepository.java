/*
 * Declares read-only access to page records: a stream of the pages, lookup by id and the full
 * collection.
 */
package app.store;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import api.messages2.PageRecord;

public interface PageRepository {
    Observable<Collection<PageRecord>> getPagesStream();
    PageRecord getPage(String id);
    Collection<PageRecord> getAllPages();
}
