/*
 * Drives the panel from an ExpandState. setValue and setExpandState both pass through a repeat
 * check. After it, HIDE makes the view gone, and EXPAND or any other state makes it visible and
 * moves its Y to the expanded or collapsed place. Both base places read the view's current Y, so a
 * move changes nothing until a subclass overrides them.
 */
package widget;

import android.app.Activity;
import android.view.View;

import app.view.ExpandableView;

import java.util.function.Consumer;

import widgets.BoundView;

/**
 * A panel that slides between its collapsed and expanded places (Y), animated over duration when
 * animated is set; hidden is gone. Subclasses say where the two places are.
 */
public class ExpandableWidget<V extends View> extends BoundView<V> implements ExpandableView {
    public boolean animated;
    public long duration;
    public ExpandState state;
    public Consumer<Direction> directionListener;

    public ExpandableWidget(V view, boolean animated, long duration) {
        super(view);
        this.animated = animated;
        this.duration = duration;
    }

    @SuppressWarnings("unchecked")
    public ExpandableWidget(Activity activity, int id, long duration) {
        this((V) activity.findViewById(id), true, duration);
    }

    public float getCollapsedY() {
        return view.getY();
    }

    public float getExpandedY() {
        return view.getY();
    }

    public void collapse() {
        moveTo(getCollapsedY());
    }

    public void expand() {
        moveTo(getExpandedY());
    }

    private void moveTo(float y) {
        // With animated off the duration is 0, so the panel jumps straight to its place.
        view.animate().y(y).setDuration(animated ? duration : 0L).start();
    }

    @Override
    public void setValue(ExpandState value) {
        setExpandState(value);
    }

    @Override
    public void setExpandState(ExpandState expandState) {
        // A repeated state is ignored, so an already expanded panel starts no new animation. The
        // first non-null state always acts because the field starts null.
        if (expandState == state) {
            return;
        }
        state = expandState;
        // HIDE records the state but leaves Y where it was; the next other state shows the view
        // again before moving it.
        if (expandState == ExpandState.HIDE) {
            setVisible(false);
            return;
        }
        if (view.getVisibility() != View.VISIBLE) {
            setVisible(true);
        }
        if (expandState == ExpandState.EXPAND) {
            expand();
        } else {
            collapse();
        }
    }

    @Override
    public void setOnTap(Runnable listener) {
        view.setOnClickListener(listener == null ? null : v -> listener.run());
    }

    @Override
    public void setDirectionListener(Consumer<Direction> listener) {
        this.directionListener = listener;
    }
}
