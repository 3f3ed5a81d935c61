package app.adapter;

/** Section adapter; the type bound of app.view.ListAdapterView. */
public interface SectionAdapter {
}
