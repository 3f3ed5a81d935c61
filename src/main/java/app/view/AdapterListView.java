/*
 * A list view that also takes an item adapter of its type.
 */
package app.view;

import app.adapter.ItemAdapter;

public interface AdapterListView<TAdapter extends ItemAdapter> extends ListView {
    void setAdapter(TAdapter adapter);
}
