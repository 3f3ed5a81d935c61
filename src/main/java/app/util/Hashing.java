/*
 * Null-safe equality and 31-based hash codes for fields.
 */
package app.util;

import java.util.Arrays;
import java.util.Objects;

/** Null-safe equality and hashing of fields. */
public final class Hashing {
    private Hashing() {
    }


    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object a, Object b) {
        // Equals 31*(31+h(a))+h(b); two nulls give 961, the same as hashFields(null, null).
        return Objects.hash(a, b);
    }

    public static int hashFields(Object... fields) {
        return Arrays.hashCode(fields);
    }

    public static int combine(int hash, Object value) {
        // A null value adds 0, so combine(1, null) is 31.
        return hash * 31 + Objects.hashCode(value);
    }

    public static int combine(int hash, boolean value) {
        // True adds 1231, false adds 1237.
        return hash * 31 + Boolean.hashCode(value);
    }
}
