package storage;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/** Values kept on the device under tags; a tag is registered before it is used. */
public final class KeyValueStore {
    public final SharedPreferences preferences;
    public final Set<String> tags = new LinkedHashSet<>();

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void register(String tag) {
        tags.add(tag);
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
