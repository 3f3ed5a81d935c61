/*
 * A basic view that takes a row adapter and can be cleared.
 */
package app.view;

import app.list.RowAdapter;

public interface AdapterHolderView<TAdapter extends RowAdapter> extends BasicView {
    void setAdapter(TAdapter adapter);
    void clear();
}
