/*
 * Wraps an AlertDialog that is built anew on each show from the stored message and cancelable
 * flag, so setCancelable affects only later shows, while setMessage also updates a dialog already
 * on screen. Cancelling runs listener. dismiss drops the dialog, so isShowing turns false and the
 * next show builds a fresh one.
 */
package base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * A waiting dialog with a message. The listener runs when the user cancels it.
 */
public class ProgressDialog {
    public final Activity activity;
    public String message;
    public boolean cancelable = true;
    public Runnable listener;
    public AlertDialog dialog;

    public ProgressDialog(Activity activity) {
        this.activity = activity;
    }

    public void setMessage(String message) {
        this.message = message;
        if (dialog != null) dialog.setMessage(message);
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show(Activity owner) {
        // Does nothing when a dialog is already up or the owner is finishing, so repeated calls
        // never stack dialogs.
        if (isShowing() || owner.isFinishing()) return;
        dialog = new AlertDialog.Builder(owner).setMessage(message).setCancelable(cancelable)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        // listener is read at cancel time, so a listener set after show still
                        // runs.
                        if (listener != null) listener.run();
                    }
                }).create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
