package adapter;

/** Binds an item to the holder of its row. */
public interface ItemBinder {
    void bindItem(Object item, ItemHolder holder);
}
