/*
 * Runs the action once per enter press, when the key is released.
 */
package listeners;

import android.view.KeyEvent;
import android.view.View;

/** A hardware enter key, once released, runs the action. */
public final class EnterKeyListener implements View.OnKeyListener {
    public final Runnable action;

    public EnterKeyListener(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Both enter keys are consumed on press and on release, so neither reaches other handlers,
        // but only the release runs the action; other keys return false and pass on.
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                action.run();
            }
            return true;
        }
        return false;
    }
}
