package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.view.TextStatusView;

/**
 * A text whose look follows a status (normal, success, error): setStyle applies the text style
 * that getTextStyle gives for it, none by default. Subclasses override either.
 */
public class StatusTextWidget<V extends TextView> extends TextWidget<V> implements TextStatusView {
    public StatusTextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public StatusTextWidget(View parent, int id) {
        super(parent, id);
    }

    @Override
    public void setStatus(Status status) {
        setStyle(status);
    }

    public void setStyle(Status status) {
        int style = getTextStyle(status);
        if (style != 0) {
            view.setTextAppearance(style);
        }
    }

    public int getTextStyle(Status status) {
        return 0;
    }
}
