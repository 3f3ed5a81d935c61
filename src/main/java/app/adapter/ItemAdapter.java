package app.adapter;

/** Item adapter; the type bound of app.view.AdapterListView. */
public interface ItemAdapter {
}
