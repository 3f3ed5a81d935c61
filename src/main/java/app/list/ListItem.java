package app.list;

import app.adapter.SectionAdapter;

/**
 * The rows of a list whose row views are TRow and whose data are TData.
 */
public interface ListItem<TRow, TData> extends SectionAdapter {
}
