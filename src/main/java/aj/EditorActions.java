package aj;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/** The keyboard's done key ends the editing of a text row: the row lets go of the focus. */
public enum EditorActions implements TextView.OnEditorActionListener {
    INSTANCE;

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus();
        }
        return false;
    }
}
