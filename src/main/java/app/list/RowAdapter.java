package app.list;

/**
 * Adapter of list rows; the type bound of app.view.AdapterHolderView: how many rows the list has
 * and how one is shown in a row's view.
 */
public interface RowAdapter {
    int getCount();

    void bind(int position, Object row);

    default int getViewType(int position) {
        return 0;
    }

    default void onClick(int position) {
    }
}
