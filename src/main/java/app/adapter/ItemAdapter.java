package app.adapter;

/**
 * Item adapter; the type bound of app.view.AdapterListView: how many rows the list has and how one
 * is shown in a row's view.
 */
public interface ItemAdapter {
    int getCount();

    void bind(int position, Object row);

    default int getViewType(int position) {
        return 0;
    }

    default void onClick(int position) {
    }
}
