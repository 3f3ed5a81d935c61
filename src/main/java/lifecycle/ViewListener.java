package lifecycle;

/** Told when a view is attached to or detached from its presenter. */
public interface ViewListener<TView> {
    void onViewAttached(TView view);

    void onViewDetached(TView view);
}
