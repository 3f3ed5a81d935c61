package app.history;

/** The history screen's presenter: loads its items, shows an empty state when there are none. */
public abstract class HistoryPresenter {
    public boolean loading;
    public boolean loaded;

    public abstract void reloadItems();

    public abstract void updateEmptyState();

    public abstract void refresh();
}
