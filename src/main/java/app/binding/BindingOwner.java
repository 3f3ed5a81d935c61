package app.binding;

/** What binding items are bound through: the screen's current view, or null. */
public interface BindingOwner<V> {
    V getView();
}
