package app.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/** Cached values: by key, or one value in a holder made on first use. */
public class Cache {
    public final Map<String, Object> entries = new HashMap<>();

    public void invalidate(String key) {
        entries.remove(key);
    }

    public static <T> T getOrCreate(AtomicReference<T> holder, Supplier<? extends T> factory) {
        T value = holder.get();
        if (value == null) {
            value = factory.get();
            if (!holder.compareAndSet(null, value)) {
                value = holder.get();
            }
        }
        return value;
    }
}
