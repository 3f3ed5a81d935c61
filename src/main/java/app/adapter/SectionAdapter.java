package app.adapter;

/**
 * Section adapter; the type bound of app.view.ListAdapterView: how many rows the list has, how one
 * is shown in a row's view, and what a click on one does.
 */
public interface SectionAdapter {
    int getCount();

    void bind(int position, Object row);

    default int getViewType(int position) {
        return 0;
    }

    default void onClick(int position) {
    }
}
