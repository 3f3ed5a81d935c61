package app.list;

/** One row shown by an app.view.ListView. */
public interface ListRow {
}
