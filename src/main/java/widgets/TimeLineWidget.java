/*
 * Adapts a TimeLine to the range contract; range and reset calls go straight through to the bound
 * view.
 */
package widgets;

import android.app.Activity;

import app.view.RangeView;

import com.lanviren.taxi.newdriver.widget.TimeLine;

/** A TimeLine behind the range contract. */
public class TimeLineWidget<V extends TimeLine> extends BoundView<V> implements RangeView {
    public TimeLineWidget(Activity activity, int id) {
        super(activity, id);
    }

    /**
     * Both bounds reach the view unchanged, with no order check here.
     */
    @Override
    public void setRange(long from, long to) {
        view.setRange(from, to);
    }

    @Override
    public void reset() {
        view.reset();
    }
}
