package sync;

import entry.EntryData;

/** Sends entries to the server; {@code store} keeps whether each one is synced. */
public class EntrySync {
    public Store store;

    public interface Store {
        void setSynced(EntryData entry, boolean synced);
    }
}
