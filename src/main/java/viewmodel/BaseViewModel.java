package viewmodel;

import widgets.WidgetHost;
import widgets.Widgets;

/** The widgets of one screen's view, bound through its presenter. */
public class BaseViewModel<V> extends Widgets<V, V> {
    public BaseViewModel(WidgetHost<V> host) {
        super(host);
    }
}
