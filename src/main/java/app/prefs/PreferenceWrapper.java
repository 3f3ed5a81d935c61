package app.prefs;

import storage.KeyValueStore;

/** The app's preferences over their key-value store. */
public final class PreferenceWrapper {
    public final KeyValueStore store;

    public PreferenceWrapper(KeyValueStore store) {
        this.store = store;
    }
}
