package widgets;

import android.app.Activity;
import android.view.View;

import app.view.BasicView;

/**
 * One view of a screen behind the BasicView contract: visible or gone, enabled or not. The title is
 * ignored.
 */
public class BoundView<V extends View> implements BasicView {
    public V view;

    @SuppressWarnings("unchecked")
    public BoundView(Activity activity, int id) {
        this((V) activity.findViewById(id));
    }

    @SuppressWarnings("unchecked")
    public BoundView(View parent, int id) {
        this((V) parent.findViewById(id));
    }

    public BoundView(V view) {
        this.view = view;
    }

    public BoundView() {
    }

    @Override
    public void setTitle(String title) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
