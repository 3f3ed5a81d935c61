package app.presenter2;

import lifecycle.ViewListener;

/** Holds the view attached to a presenter and tells the listener when it changes. */
public final class ViewHolder<V> {
    public final ViewListener<V> listener;
    public V view;
    public boolean started;

    public ViewHolder(ViewListener<V> listener) {
        this.listener = listener;
    }

    public void setView(V newView) {
        V old = this.view;
        if (old == newView) {
            return;
        }
        if (old != null) {
            listener.onViewDetached(old);
        }
        this.view = newView;
        if (newView != null) {
            listener.onViewAttached(newView);
        }
    }
}
