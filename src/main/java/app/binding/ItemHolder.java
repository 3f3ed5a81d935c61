package app.binding;

/** The views of an item row. */
public interface ItemHolder {
}
