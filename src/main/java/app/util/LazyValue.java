package app.util;

/** A value made when first asked for. */
public interface LazyValue<T> {
    T get();
}
