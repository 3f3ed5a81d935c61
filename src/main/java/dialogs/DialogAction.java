package dialogs;

import android.app.Activity;

/**
 * Run when a screen's progress dialog is cancelled; kind 18 leaves the screen.
 */
public final class DialogAction implements Runnable {
    public final Activity activity;
    public final int kind;

    public DialogAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
