package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.view.TextStatusView;

/**
 * A TextView whose text style follows a status (normal, success, error): setStatus calls setStyle,
 * which by default applies the text appearance getStyleResId gives (none when 0).
 */
public class StatusTextWidget<V extends TextView> extends TextWidget<V> implements TextStatusView {
    public StatusTextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public StatusTextWidget(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setStatus(TextStatusView.Status status) {
        setStyle(status);
    }

    public void setStyle(TextStatusView.Status status) {
        int style = getStyleResId(status);
        if (style != 0) {
            view.setTextAppearance(style);
        }
    }

    public int getStyleResId(TextStatusView.Status status) {
        return 0;
    }
}
