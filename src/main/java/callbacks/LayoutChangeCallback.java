/*
 * On each layout change of the view it is attached to, sets the map's bottom padding to that
 * view's new height and leaves the other paddings as they are.
 */
package callbacks;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/** The trip screen's cards changed size: the map keeps its bottom clear of them. */
public final class LayoutChangeCallback implements View.OnLayoutChangeListener {
    public final DriverOnTheWayActivity activity;
    public final int kind;

    public LayoutChangeCallback(DriverOnTheWayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View map = activity.mapFragment != null ? activity.mapFragment.getView() : null;
        // Only height changes count: cards growing from 200 to 350 px tall set the map's bottom
        // padding to 350, and moves without a resize are ignored. With no map view yet, nothing
        // changes.
        if (map != null && bottom - top != oldBottom - oldTop) {
            map.setPadding(map.getPaddingLeft(), map.getPaddingTop(), map.getPaddingRight(), bottom - top);
        }
    }
}
