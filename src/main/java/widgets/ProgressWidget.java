package widgets;

import android.app.Activity;
import android.view.View;

import base.ViewGetters;

/**
 * A progress indicator: on a screen it wraps the view by id; in a view model it is the widget that
 * shows or hides the screen's progress part.
 */
public class ProgressWidget<V> extends BoundView<View> {
    public Widgets<V, ?>.Label item;

    public ProgressWidget(Activity activity, int id) {
        super(activity, id);
    }

    public ProgressWidget(Widgets<V, ?> model, ViewGetters key) {
        super();
        this.item = model.new Label(key);
    }

    @Override
    public void setVisible(boolean visible) {
        if (item != null) {
            item.setVisible(visible);
        } else {
            super.setVisible(visible);
        }
    }
}
