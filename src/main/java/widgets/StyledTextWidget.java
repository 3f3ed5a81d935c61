package widgets;

import android.view.View;
import android.widget.TextView;

/**
 * A status text whose subclass names the style of each status (getStyleResId); the members are
 * those of StatusTextWidget.
 */
public class StyledTextWidget<V extends TextView> extends StatusTextWidget<V> {
    public StyledTextWidget(View parent, int id) {
        super(parent, id);
    }
}
