package app.binding;

/** An item with its index in its list. */
public class IndexedItem {
    public final int index;
    public final Object item;

    public IndexedItem(int index, Object item) {
        this.index = index;
        this.item = item;
    }
}
