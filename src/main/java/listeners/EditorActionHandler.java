package listeners;

import android.view.KeyEvent;
import android.widget.TextView;

/** The keyboard's done (or go, send, next) action runs the action. */
public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final Runnable action;

    public EditorActionHandler(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        action.run();
        return true;
    }
}
