package app.list;

/** Shows an item in a row. */
public interface RowBinder {
    void bindRow(Object item, RowHolder holder);
}
