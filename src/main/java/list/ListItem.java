package list;

/** An item of a list: whether it is the same item as another, with the same content, and its view type. */
public interface ListItem {
    boolean isSameItem(ListItem other);

    boolean isSameContent(ListItem other);

    Object getViewType();
}
