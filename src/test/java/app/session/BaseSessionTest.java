/*
 * Tests TripSession's readiness check and its clearing of stale entries, using in-memory
 * repositories. Entries holds entries in a map keyed by page id and records which ones are saved
 * and discarded; Pages returns a fixed list of pages. The page helper gives every page the pattern
 * "[0-9]+", so in these tests an entry counts as usable only when its value is all digits. A
 * completed page needs no entry at all.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import api.messages2.PageRecord;
import app.store.EntryRepository;
import app.store.SecondaryRepository;
import entry.EntryData;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public class BaseSessionTest {

    /**
     * getEntriesStream emits the live map once, so entries put in later are also seen through
     * getEntry and getEntries. saveEntry and discardEntry only record their argument.
     */
    static final class Entries implements EntryRepository {
        final Map<String, EntryData> entries = new HashMap<>();
        final List<EntryData> saved = new ArrayList<>();
        final List<EntryData> discarded = new ArrayList<>();

        public Observable<Map<String, EntryData>> getEntriesStream() { return Observable.just(entries); }
        public EntryData getEntry(String pageId) { return entries.get(pageId); }
        public List<EntryData> getEntries() { return new ArrayList<>(entries.values()); }
        public void saveEntry(EntryData entry) { saved.add(entry); }
        public Completable deleteEntry(EntryData entry) { return Completable.complete(); }
        public void updateTitle(PageRecord page, String title) { }
        public void discardEntry(EntryData entry) { discarded.add(entry); }
    }

    static final class Pages implements SecondaryRepository {
        final List<PageRecord> pages;

        /**
         * Arrays.asList gives a fixed-size list backed by the varargs array.
         */
        Pages(PageRecord... pages) { this.pages = Arrays.asList(pages); }
        public Observable<Collection<PageRecord>> getPagesStream() { return Observable.just(pages); }
        /**
         * Returns null for any id.
         */
        public PageRecord getPage(String id) { return null; }
        public Collection<PageRecord> getAllPages() { return pages; }
    }

    private static PageRecord page(String id, boolean completed) {
        PageRecord page = new PageRecord();
        page.id = id;
        page.completed = completed;
        page.pattern = "[0-9]+";
        return page;
    }

    /**
     * Also sets the item's label to the value.
     */
    private static EntryData entry(PageRecord page, String value, boolean requested) {
        EntryData entry = new EntryData();
        entry.page = page;
        entry.value = value;
        entry.requested = requested;
        entry.item.label = value;
        return entry;
    }

    @Test
    public void readyWhenEveryOpenPageHasAUsableEntry() {
        PageRecord done = page("done", true);
        PageRecord phone = page("phone", false);
        Entries entries = new Entries();
        TripSession session = new TripSession(entries, new Pages(done, phone));

        // "phone" is open and has no entry yet, so the session is not ready; "done" is completed
        // and is not counted.
        assertFalse(session.areAllReady(false));

        // "12x" fails the digits pattern, so neither flag value makes the session ready.
        entries.entries.put("phone", entry(phone, "12x", true));
        assertFalse(session.areAllReady(true));
        assertFalse(session.areAllReady(false));

        // "123" matches the pattern, so the session is ready under both flag values.
        entries.entries.put("phone", entry(phone, "123", true));
        assertTrue(session.areAllReady(true));
        assertTrue(session.areAllReady(false));
        // With no pages at all, there is nothing to wait for, and the session is ready.
        assertTrue(new TripSession(entries, new Pages()).areAllReady(true));
    }

    @Test
    public void clearStaleSavesCompleteEntriesAndDropsTheOthersOnlyWhenAsked() {
        PageRecord phone = page("phone", false);
        PageRecord name = page("name", false);
        Entries entries = new Entries();
        EntryData complete = entry(phone, "123", true);
        EntryData stale = entry(name, "abc", true);
        entries.entries.put("phone", complete);
        entries.entries.put("name", stale);
        TripSession session = new TripSession(entries, new Pages(phone, name));

        // With false, only the complete "123" entry is saved; "abc" fails the pattern but is kept.
        session.clearStale(false);
        assertEquals(Arrays.asList(complete), entries.saved);
        assertTrue(entries.discarded.isEmpty());

        // With true, the incomplete entry is discarded, and its value and requested flag are
        // cleared.
        session.clearStale(true);
        assertEquals(Arrays.asList(stale), entries.discarded);
        assertEquals(null, stale.value);
        assertFalse(stale.requested);
    }
}
