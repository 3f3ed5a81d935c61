package recycler;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SectionAdapter;
import app.list.ListItem;
import app.list.ListRow;
import app.view.ListAdapterView;

import java.util.List;
import java.util.function.Consumer;

import layouts.LayoutFactory;

import widgets.BoundView;

/**
 * A RecyclerView of a screen behind the list contract: the rows the presenter sets (a
 * LayoutFactory.Rows) are shown through the layout factory. The trailing int of the long
 * constructor is the defaults mask of the Kotlin original (unused).
 */
public class RecyclerControl<T extends SectionAdapter> extends BoundView<RecyclerView> implements ListAdapterView<T> {
    public final LayoutFactory<?> factory;
    public Runnable refreshListener;

    public RecyclerControl(RecyclerView view, LayoutFactory<?> factory, RecyclerView.LayoutManager manager) {
        super(view);
        this.factory = factory;
        view.setLayoutManager(manager != null ? manager : new LinearLayoutManager(view.getContext()));
        view.setAdapter(factory);
    }

    public RecyclerControl(Activity activity, int id, LayoutFactory<?> factory, RecyclerView.LayoutManager manager,
                           RecyclerView.ItemDecoration decoration, int defaults) {
        super(activity, id);
        this.factory = factory;
        if (decoration != null) {
            view.addItemDecoration(decoration);
        }
        view.setLayoutManager(manager);
        view.setAdapter(factory);
    }

    @Override
    public void setAdapter(T rows) {
        factory.setRows((LayoutFactory.Rows) rows);
    }

    @Override
    public void setOnRefresh(Runnable listener) {
        this.refreshListener = listener;
    }

    @Override
    public void addItems(List<ListRow> items, boolean toUp) {
    }

    @Override
    public void replaceItems(List<ListRow> items, boolean toUp) {
    }

    @Override
    public void showItems(List<ListRow> items, boolean toUp) {
    }

    @Override
    public void setLoading(boolean isLoading) {
    }

    @Override
    public void clearAll() {
        factory.setRows(null);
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
