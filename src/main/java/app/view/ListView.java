/*
 * A refreshable list of rows: batches are added, replaced or shown, each with a `toUp` flag. It
 * also shows a loading state, takes single items and item clicks, clears everything and scrolls to
 * the top.
 */
package app.view;

import app.list.ListItem;
import app.list.ListRow;

import java.util.function.Consumer;

import java.util.List;

public interface ListView extends BasicView {
    void setOnRefresh(Runnable listener);
    void addItems(List<ListRow> items, boolean toUp);
    void replaceItems(List<ListRow> items, boolean toUp);
    void setLoading(boolean isLoading);
    void clearAll();
    void addItem(ListItem item);
    void setItemClickListener(Consumer<ListItem> listener);
    void scrollToTop();
    public enum Side { LEFT, RIGHT }
    void showItems(List<ListRow> items, boolean toUp);
}
