/*
 * Fans attach and detach calls out to every listener it keeps, and remembers the attached view, so
 * a listener added later is told at once about a view that is already there.
 */
package app.presenter2;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ViewListener;

/** Keeps view listeners and tells each of them when a view is attached or detached. */
public class ViewListeners<V> implements ViewListener<V> {
    public final List<ViewListener<V>> listeners = new ArrayList<>();
    public V view;

    public void addListener(ViewListener<V> listener) {
        listeners.add(listener);
        if (view != null) {
            listener.onViewAttached(view);
        }
    }

    @Override
    public void onViewAttached(V attached) {
        this.view = attached;
        // Iterating over a copy lets a listener add or remove listeners during the call without a
        // ConcurrentModificationException.
        for (ViewListener<V> listener : new ArrayList<>(listeners)) {
            listener.onViewAttached(attached);
        }
    }

    @Override
    public void onViewDetached(V detached) {
        this.view = null;
        for (ViewListener<V> listener : new ArrayList<>(listeners)) {
            listener.onViewDetached(detached);
        }
    }
}
