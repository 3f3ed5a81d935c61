package app.base;

/** Holds one value. */
public class Wrapper<T> {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }
}
