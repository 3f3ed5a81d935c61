package binding;

import lifecycle.ViewListener;

/** Binds a view and tells listeners when one is attached or detached. */
public interface ViewBinder<TView> {
    void addListener(ViewListener<TView> listener);
}
