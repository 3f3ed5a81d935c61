/*
 * Null-tolerant helpers for lists and collections: mapping, emptiness checks, null-to-empty
 * defaults, the last element, and an array copied to a list.
 */
package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class CollectionUtils {

    /** The items, each mapped. */
    public static <T, R> List<R> map(Collection<T> items, Function<? super T, ? extends R> mapper) {
        // The result has one entry per item, in iteration order.
        List<R> mapped = new ArrayList<>();
        for (T item : items) {
            mapped.add(mapper.apply(item));
        }
        return mapped;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static <T> Collection<T> safeList(Collection<T> collection) {
        // A null becomes the shared immutable empty list, so adding to the result then throws.
        return collection != null ? collection : Collections.emptyList();
    }

    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    public static <T> T lastOf(List<T> list) {
        // Null is returned for a null list, an empty list, or a list whose last element is null.
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static <T> List<T> of(T[] items) {
        // Copied into an ArrayList so it can grow, unlike the fixed-size Arrays.asList view.
        return new ArrayList<>(Arrays.asList(items));
    }
}
