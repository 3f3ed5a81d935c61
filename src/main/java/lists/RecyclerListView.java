/*
 * Shows a presenter's rows in a RecyclerView in one of two ways. Built with a layout factory, it
 * attaches its own Rows adapter, which forwards counting, binding, view types and clicks to
 * whichever adapter setAdapter last stored in source, and re-reads it after each setAdapter, clear
 * or notifyChanged. Built with a view-type adapter, it attaches that adapter instead, and
 * showItems, addItems and clearAll hand their rows to it.
 */
package lists;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemAdapter;
import app.adapter.SectionAdapter;
import app.list.ListItem;
import app.list.ListRow;
import app.list.RowAdapter;
import app.view.AdapterHolderView;
import app.view.AdapterListView;
import app.view.ListAdapterView;

import java.util.List;
import java.util.function.Consumer;

import adapters.ViewTypeAdapter;

import layouts.LayoutFactory;

import widgets.BoundView;

/**
 * A RecyclerView behind the list contracts: the presenter's adapter says how many rows there are
 * and binds each row's holder; the rows are made by the layout factory; a click on a row goes to
 * the adapter. TItem names the rows' data for the callers that give it.
 */
public class RecyclerListView<TItem> extends BoundView<RecyclerView>
        implements ListAdapterView<SectionAdapter>, AdapterHolderView<RowAdapter>, AdapterListView<ItemAdapter> {
    /**
     * Makes each row's holder from its view type; null when the list is built on a view-type
     * adapter.
     */
    public final LayoutFactory<?> rows;
    /**
     * Attached in the layout-factory mode; notifying it makes the RecyclerView call count,
     * viewType and bind again.
     */
    public final Rows adapter = new Rows();
    public boolean animateChanges;
    /** The presenter's adapter, whichever of the three contracts it came through. */
    public Object source;
    public Runnable refreshListener;
    /** The view-type adapter of a list of several kinds of rows, or null. */
    public ViewTypeAdapter<?> viewTypes;

    /** The trailing int is the mask of the arguments left to their defaults (null here). */
    public RecyclerListView(Activity activity, int id, LayoutFactory<?> rows,
                            RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int defaults) {
        // Goes through the three-argument constructor, so a null layout manager becomes a vertical
        // LinearLayoutManager; the decoration is added only when given.
        this((RecyclerView) activity.findViewById(id), rows, layoutManager);
        if (decoration != null) view.addItemDecoration(decoration);
    }

    /**
     * A list of rows of several kinds, shown by a view-type adapter: the rows the presenter shows
     * go to it (the wallet's and the recent jobs' lists).
     */
    public RecyclerListView(Activity activity, int id, ViewTypeAdapter<?> viewTypes,
                            RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int defaults) {
        // The Rows adapter is not attached here: the view-type adapter becomes the RecyclerView's
        // adapter and holds the rows itself.
        super((RecyclerView) activity.findViewById(id));
        this.rows = null;
        this.viewTypes = viewTypes;
        if (decoration != null) view.addItemDecoration(decoration);
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(view.getContext()));
        view.setAdapter(viewTypes);
    }

    public RecyclerListView(Activity activity, int id, LayoutFactory<?> rows) {
        this((RecyclerView) activity.findViewById(id), rows, null);
    }

    public RecyclerListView(RecyclerView view, LayoutFactory<?> rows, RecyclerView.LayoutManager layoutManager) {
        super(view);
        this.rows = rows;
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(view.getContext()));
        // Until setAdapter gives a source, count returns 0, so the list starts empty.
        view.setAdapter(adapter);
    }

    /**
     * Each override asks the outer list, so a new source takes effect on the next notify.
     */
    public final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return rows.create(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bind(position, holder);
            // The listener is set again on each bind, so a click reports the position this row was
            // last bound at.
            holder.itemView.setOnClickListener(v -> click(position));
        }

        @Override
        public int getItemCount() {
            return count();
        }

        @Override
        public int getItemViewType(int position) {
            return viewType(position);
        }
    }

    /**
     * Checks the contracts in a fixed order, SectionAdapter, RowAdapter, ItemAdapter, and uses the
     * first one source is; a null or other source gives 0 rows.
     */
    int count() {
        if (source instanceof SectionAdapter) return ((SectionAdapter) source).getCount();
        if (source instanceof RowAdapter) return ((RowAdapter) source).getCount();
        if (source instanceof ItemAdapter) return ((ItemAdapter) source).getCount();
        return 0;
    }

    /**
     * Same order as count; with no source nothing is bound.
     */
    void bind(int position, Object row) {
        if (source instanceof SectionAdapter) ((SectionAdapter) source).bind(position, row);
        else if (source instanceof RowAdapter) ((RowAdapter) source).bind(position, row);
        else if (source instanceof ItemAdapter) ((ItemAdapter) source).bind(position, row);
    }

    /**
     * With no source every row is view type 0.
     */
    int viewType(int position) {
        if (source instanceof SectionAdapter) return ((SectionAdapter) source).getViewType(position);
        if (source instanceof RowAdapter) return ((RowAdapter) source).getViewType(position);
        if (source instanceof ItemAdapter) return ((ItemAdapter) source).getViewType(position);
        return 0;
    }

    void click(int position) {
        if (source instanceof SectionAdapter) ((SectionAdapter) source).onClick(position);
        else if (source instanceof RowAdapter) ((RowAdapter) source).onClick(position);
        else if (source instanceof ItemAdapter) ((ItemAdapter) source).onClick(position);
    }

    /**
     * Storing a new source and notifying makes the list read it from scratch; the three overloads
     * differ only in the contract the caller holds.
     */
    @Override
    public void setAdapter(SectionAdapter adapter) {
        this.source = adapter;
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(RowAdapter adapter) {
        this.source = adapter;
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(ItemAdapter adapter) {
        this.source = adapter;
        this.adapter.notifyDataSetChanged();
    }

    /** The rows are read again from the adapter. */
    public void notifyChanged() {
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void clear() {
        // With the source dropped count returns 0, so the notify empties the list.
        this.source = null;
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnRefresh(Runnable listener) {
        this.refreshListener = listener;
    }

    /**
     * With a view-type adapter the new rows join a copy of its current rows, in front when toUp:
     * rows [a, b] plus [c] give [c, a, b], or [a, b, c] otherwise. Without one the source adapter
     * is only read again.
     */
    @Override
    public void addItems(List<ListRow> items, boolean toUp) {
        if (viewTypes != null) {
            List<ListRow> all = new java.util.ArrayList<>(viewTypes.rows);
            if (toUp) all.addAll(0, items); else all.addAll(items);
            viewTypes.setRows(all);
            return;
        }
        notifyChanged();
    }

    @Override
    public void replaceItems(List<ListRow> items, boolean toUp) {
        // Same as showItems: the rows are replaced, not merged.
        showItems(items, toUp);
    }

    @Override
    public void setLoading(boolean isLoading) {
    }

    @Override
    public void clearAll() {
        // The view-type adapter is emptied first, then the source is dropped as clear does.
        if (viewTypes != null) {
            viewTypes.setRows(java.util.Collections.emptyList());
        }
        clear();
    }

    @Override
    public void addItem(ListItem item) {
        setAdapter((SectionAdapter) item);
    }

    @Override
    public void setItemClickListener(Consumer<ListItem> listener) {
    }

    @Override
    public void scrollToTop() {
        // Jumps to the first row without animating.
        view.scrollToPosition(0);
    }

    @Override
    public void showItems(List<ListRow> items, boolean toUp) {
        // With a view-type adapter the given rows replace all of its rows, whatever toUp says;
        // otherwise the source adapter is read again.
        if (viewTypes != null) {
            viewTypes.setRows(items);
            return;
        }
        notifyChanged();
    }
}
