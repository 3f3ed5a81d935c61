package lookup;

import java.util.Map;
import java.util.Optional;

import io.reactivex.rxjava3.functions.Function;

/** Looks the captured key up in fetched items: empty when no item has that key. */
public final class KeyLookup implements Function<Map<String, Object>, Optional<Object>> {
    public final String key;
    public final int kind;

    public KeyLookup(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Optional<Object> apply(Map<String, Object> items) {
        return Optional.ofNullable(items.get(key));
    }
}
