package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps at most a given number of entries, dropping the eldest. */
public final class BoundedCache<T> extends LinkedHashMap<Object, T> {
    public final int limit;

    public BoundedCache(int limit) {
        this.limit = limit;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, T> eldest) {
        return size() > limit;
    }
}
