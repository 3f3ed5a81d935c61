package widgets;

import android.view.View;
import android.widget.TextView;

import app.view.TextStatusView;

/**
 * A status text whose subclass names the style of each status (getStyleResId); the members are
 * those of StatusTextWidget.
 */
public class StyledTextWidget<V extends TextView> extends StatusTextWidget<V> {
    public StyledTextWidget(View parent, int id) {
        super(parent, id);
    }

    public int getStyleResId(TextStatusView.Status status) {
        return 0;
    }

    @Override
    public int getTextStyle(TextStatusView.Status status) {
        return getStyleResId(status);
    }
}
