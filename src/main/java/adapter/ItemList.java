package adapter;

import app.list.RowAdapter;

import java.util.List;
import java.util.function.Consumer;

import list.ItemBinder;
import list.ItemView;

/**
 * The rows of a list of items of one kind T: each row's view is filled by the binder, and a tap on
 * a row hands its item on.
 */
public final class ItemList<T> implements RowAdapter {
    public final List<T> items;
    public final ItemBinder binder;
    public final Consumer<T> clicks;

    public ItemList(List<T> items, ItemBinder binder, Consumer<T> clicks) {
        this.items = items;
        this.binder = binder;
        this.clicks = clicks;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public void bind(int position, Object row) {
        if (binder != null && row instanceof ItemView) {
            binder.bind(items.get(position), (ItemView) row);
        }
    }

    @Override
    public void onClick(int position) {
        clicks.accept(items.get(position));
    }
}
