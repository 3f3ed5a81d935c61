package lists;

import adapters.ViewTypeAdapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemAdapter;
import app.list.ListItem;
import app.list.ListRow;
import app.view.AdapterListView;

import java.util.List;
import java.util.function.Consumer;

import widgets.BoundView;

/**
 * A RecyclerView of a screen behind the list contract: the rows shown go to its ViewTypeAdapter.
 * The trailing int of the constructor is the defaults mask of the Kotlin original (unused).
 */
public class RecyclerListView<E extends Enum<E>> extends BoundView<RecyclerView> implements AdapterListView<ItemAdapter> {
    public final ViewTypeAdapter<E> adapter;

    public RecyclerListView(Activity activity, int id, ViewTypeAdapter<E> adapter, RecyclerView.LayoutManager manager,
                            RecyclerView.ItemDecoration decoration, int defaults) {
        super(activity, id);
        this.adapter = adapter;
        if (decoration != null) {
            view.addItemDecoration(decoration);
        }
        view.setLayoutManager(manager);
        view.setAdapter(adapter);
    }

    @Override
    public void setAdapter(ItemAdapter itemAdapter) {
    }

    @Override
    public void setOnRefresh(Runnable listener) {
    }

    @Override
    public void addItems(List<ListRow> items, boolean toUp) {
        List<ListRow> all = new java.util.ArrayList<>(adapter.rows);
        if (toUp) all.addAll(0, items); else all.addAll(items);
        adapter.setRows(all);
    }

    @Override
    public void replaceItems(List<ListRow> items, boolean toUp) {
        showItems(items, toUp);
    }

    @Override
    public void showItems(List<ListRow> items, boolean toUp) {
        adapter.setRows(items);
    }

    @Override
    public void setLoading(boolean isLoading) {
    }

    @Override
    public void clearAll() {
        adapter.setRows(java.util.Collections.emptyList());
    }

    @Override
    public void addItem(ListItem item) {
    }

    @Override
    public void setItemClickListener(Consumer<ListItem> listener) {
    }

    @Override
    public void scrollToTop() {
    }
}
