package ui.bind;

/** A screen's bindings: they reach the screen's views once it is attached, and let go when it goes. */
public interface BoundView {
    void attach(Object contract);

    void detach();
}
