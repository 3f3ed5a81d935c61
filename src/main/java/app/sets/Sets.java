/*
 * setOf keeps the array's order and drops later duplicates; singletonSet gives an immutable
 * one-element set.
 */
package app.sets;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {

    public static <T> Set<T> setOf(T[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    public static <T> Set<T> singletonSet(T item) {
        return Collections.singleton(item);
    }
}
