/*
 * Holds a shared mapper that unwraps a ValueHolder to its value and returns any other object, null
 * included, unchanged.
 */
package conversions;

import java.util.function.Function;

import common.ValueHolder;

/** Maps values inside Optionals. */
public final class OptionalMappers {
    public static final Function<Object, Object> VALUE_MAPPER = value -> value instanceof ValueHolder ? ((ValueHolder) value).value : value;

    private OptionalMappers() {
    }
}
