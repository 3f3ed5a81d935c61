/*
 * Builds ordered maps from entries.
 */
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Map.Entry<K, V>... entries) {
        // Insertion order is kept; a duplicate key stays in its first place with the last value.
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
