package app.binding;

/** Binds an item to its holder. */
public interface ItemBinder {
    void bind(Object input, ItemHolder target);
}
