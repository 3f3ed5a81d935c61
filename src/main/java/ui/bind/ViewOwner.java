package ui.bind;

/** The presenter a screen's bindings belong to. */
public interface ViewOwner<V> {
}
