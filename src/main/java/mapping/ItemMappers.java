package mapping;

import java.util.Optional;
import java.util.function.Function;

import selection.SelectionContract;

/** Mappers of list items: kind 0 selects the option list of a screen, kind 1 a tapped option's value. */
public final class ItemMappers implements Function<Object, Object> {
    /** The option rows of a selection screen. */
    public static final ItemMappers OPTION_BINDER = new ItemMappers(0);
    /** A tapped option's value (its minutes, or null for the option without a time). */
    public static final ItemMappers OPTION_VALUE = new ItemMappers(1);

    public final int kind;

    public ItemMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            return ((SelectionContract) value).getTimeOptions();
        }
        return ((Optional<?>) value).orElse(null);
    }
}
