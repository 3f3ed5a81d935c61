/*
 * Checks and tidies the entries kept in an EntryRepository for the pages of a PageRepository.
 */
package app.session;

import com.lanviren.core.log.Logger;

import entry.EntryData;

import app.store.EntryRepository;
import app.store.PageRepository;

import text.TextJoiner;

import api.messages2.PageRecord;

import app.util.CollectionUtils;

public abstract class BaseSession {
    public final Logger log = TextJoiner.loggerFor(this);
    public final EntryRepository config;
    public final PageRepository store;

    public final boolean areAllReady(boolean z) {
        for (PageRecord page : CollectionUtils.safeList(this.store.getAllPages())) {
            if (page.completed) {
                continue;
            }
            // Example: with z true, a requested entry passes only if its value is set and
            // isComplete, and one never requested passes as it is. With z false, an entry passes
            // only if its item's label is non-null and accepted. Completed pages are skipped, so a
            // store with no incomplete pages gives true.
            EntryData entryData = this.config.getEntry(page.id);
            // every page that is not completed needs a usable entry
            if (entryData != null && (!z || !entryData.requested || (entryData.value != null && entryData.isComplete()))) {
                if (z) {
                    continue;
                }
                String label = entryData.item.label;
                if (label != null && entryData.accepts(label)) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    public final void clearStale(boolean z) {
        for (EntryData entryData : this.config.getEntries()) {
            if (entryData.isComplete()) {
                this.config.saveEntry(entryData);
            } else if (z) {
                entryData.value = null;
                entryData.requested = false;
                this.config.discardEntry(entryData);
            }
        }
    }

    public BaseSession(EntryRepository entryRepository, PageRepository pageRepository) {
        this.config = entryRepository;
        this.store = pageRepository;
    }
}
