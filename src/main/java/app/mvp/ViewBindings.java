package app.mvp;

import app.binding.Binder;
import app.binding.BindingOwner;

/** The binding items of one view contract, bound through its screen. */
public class ViewBindings<V> extends Binder<V, V> {
    public ViewBindings(BindingOwner<V> owner) {
        super(owner);
    }
}
