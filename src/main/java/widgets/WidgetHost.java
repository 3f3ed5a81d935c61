package widgets;

/** What a view model's widgets are bound through: the screen's current view, or null. */
public interface WidgetHost<V> {
    V getView();
}
