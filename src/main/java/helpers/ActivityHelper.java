/*
 * Static helpers that screens call with their own activity: setting the layout, registering
 * lifecycle callbacks, short and long toasts, an OK alert, and opening a link or the dialer
 * through implicit intents. Both intents go through one private start step, so a device with no
 * app to handle them leaves the screen as it was instead of crashing.
 */
package helpers;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

/**
 * Helpers every screen uses: its content, messages, and the outside apps it opens.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setContent(Activity activity, int layoutRes) {
        activity.setContentView(layoutRes);
    }

    /** The content under the screen's toolbar, which is the window's action bar. */
    public static void setContentWithToolbar(Activity activity, int layoutRes) {
        activity.setContentView(layoutRes);
    }

    /** Registers a callback that follows this screen's lifecycle. */
    public static void registerCallback(Activity activity, Object callback) {
        // Objects that are not lifecycle callbacks are ignored; Activity's own registration is
        // used, so the callback hears only this activity's lifecycle.
        if (callback instanceof Application.ActivityLifecycleCallbacks) {
            activity.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callback);
        }
    }

    public static void showToast(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static void showAlert(Activity activity, String message) {
        new android.app.AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public static void openUrl(Activity activity, String url) {
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void dial(Activity activity, String phone) {
        // The number follows "tel:" as given; the dialer opens with it filled in, and the user
        // still places the call.
        start(activity, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Does nothing when no input service is returned or no view is given to supply a window
        // token.
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on the device opens it
        }
    }
}
