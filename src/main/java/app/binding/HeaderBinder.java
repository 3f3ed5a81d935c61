package app.binding;

/** Binds a header item to its holder. */
public interface HeaderBinder {
    void bindHeader(Object input, HeaderHolder target);
}
