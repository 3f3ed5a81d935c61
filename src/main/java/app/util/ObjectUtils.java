package app.util;

import java.util.function.BiFunction;

/** Null-safe comparisons. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Two nulls are the same, a null and a value are not, two values are compared by same. */
    public static <T> boolean sameBy(T a, T b, BiFunction<? super T, ? super T, ?> same) {
        if (a == null || b == null) {
            return a == b;
        }
        return Boolean.TRUE.equals(same.apply(a, b));
    }
}
