/*
 * Lifts an element comparator to whole lists: lists are equal when their sizes match and each
 * index pair passes the wrapped function.
 */
package app.util;

import java.util.function.BiFunction;

import java.util.List;

public final class ListEqualityFunction implements BiFunction {
    public final BiFunction function;

    public ListEqualityFunction(BiFunction biFunction) {
        this.function = biFunction;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        BiFunction biFunction = this.function;
        List list = (List) obj;
        List list2 = (List) obj2;
        // A null list counts as size 0, so null equals an empty list but not [x].
        int size = list != null ? list.size() : 0;
        int size2 = list2 != null ? list2.size() : 0;
        if (size == size2) {
            for (int i = 0; i < size; i++) {
                // The wrapped function must return a Boolean, and checking stops at the first
                // FALSE.
                if (!((Boolean) biFunction.apply(list.get(i), list2.get(i))).booleanValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
