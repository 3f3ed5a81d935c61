/*
 * A list view that also takes a section adapter of its type.
 */
package app.view;

import app.adapter.SectionAdapter;

public interface ListAdapterView<TAdapter extends SectionAdapter> extends ListView {
   void setAdapter(TAdapter adapter);
}
