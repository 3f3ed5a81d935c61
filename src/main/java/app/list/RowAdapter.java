package app.list;

/** Adapter of list rows; the type bound of app.view.AdapterHolderView. */
public interface RowAdapter {
}
