/*
 * A Map.Entry with a fixed key and a replaceable value. Equality and hashing cover both the key
 * and the value through Hashing.
 */
package app.util;

import java.util.Map;

public final class SimpleEntry<K, V> implements Map.Entry<K, V> {
    public final K key;
    public V value;

    public SimpleEntry(K k, V v) {
        this.key = k;
        this.value = v;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means only another SimpleEntry can be equal. An entry from a
        // HashMap with the same key and value is not equal.
        if (obj == null || SimpleEntry.class != obj.getClass()) {
            return false;
        }
        SimpleEntry simpleEntry = (SimpleEntry) obj;
        return Hashing.equal(this.key, simpleEntry.key) && Hashing.equal(this.value, simpleEntry.value);
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final V getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        return Hashing.hash(this.key, this.value);
    }

    @Override // java.util.Map.Entry
    public final V setValue(V obj) {
        // The previous value is returned, as Map.Entry.setValue requires.
        V obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        // For example, key "a" with value 1 prints as Entry{key=a, value=1}.
        return "Entry{key=" + this.key + ", value=" + this.value + "}";
    }
}
