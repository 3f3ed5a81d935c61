package q9;

import android.app.Activity;

/** Run when a screen's progress dialog is cancelled; kind 8 leaves the screen. */
public final class DialogCancelListener implements Runnable {
    public final Activity activity;
    public final int kind;

    public DialogCancelListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
