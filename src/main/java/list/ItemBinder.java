package list;

/** Fills a row's view with its item. */
public interface ItemBinder {
    void bind(Object item, ItemView view);
}
