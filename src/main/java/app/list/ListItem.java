package app.list;

/** An item of a list view: what app.view.ListView adds and reports clicks for. */
public interface ListItem<TRow, TData> extends app.adapter.SectionAdapter {
}
