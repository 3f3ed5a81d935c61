package app.util;

import java.util.Objects;

/** Null-safe equality and hashing of fields. */
public final class Hashing {
    private Hashing() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object a, Object b) {
        return Objects.hash(a, b);
    }
}
