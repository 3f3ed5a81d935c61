package bottombar;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Puts a view into the bottom bar's container and takes it out again. Layout params given
 * before attaching are used for it; with an anchor view, the anchor is added first and the view
 * laid out over it.
 */
public final class BottomBarAttacher {
    public final ViewGroup container;
    public final View view;
    public final boolean atBottom;
    public ViewGroup.LayoutParams layoutParams;
    public View anchor;

    public BottomBarAttacher(ViewGroup container, View view, boolean atBottom) {
        this.container = container;
        this.view = view;
        this.atBottom = atBottom;
    }

    public void applyLayoutParams(CoordinatorLayout.LayoutParams params, View anchor) {
        this.layoutParams = params;
        this.anchor = anchor;
    }

    public void attach() {
        if (anchor != null && anchor.getParent() == null) {
            container.addView(anchor, layoutParams);
        }
        int index = atBottom ? container.getChildCount() : 0;
        if (layoutParams != null) {
            container.addView(view, index, layoutParams);
        } else {
            container.addView(view, index);
        }
    }

    public void detach() {
        container.removeView(view);
        if (anchor != null) {
            container.removeView(anchor);
        }
    }
}
