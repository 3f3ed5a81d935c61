/*
 * Declares access to stored entries: a stream of the whole map, lookup by page id, a list, save,
 * title update and discard. Only deletion reports completion through a Completable.
 */
package app.store;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import api.messages2.PageRecord;

import entry.EntryData;

public interface EntryRepository {
    Observable<Map<String, EntryData>> getEntriesStream();
    EntryData getEntry(String pageId);
    List<EntryData> getEntries();
    void saveEntry(EntryData entry);
    io.reactivex.rxjava3.core.Completable
    deleteEntry(EntryData entry);
    void updateTitle(PageRecord page, String title);
    void discardEntry(EntryData entry);
}
