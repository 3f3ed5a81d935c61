package intents;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

public final class IntentUtils {
    private IntentUtils() {
    }

    /** Starts the intent; when no app takes it, shows the notice instead. */
    public static void startOrNotify(Activity activity, Intent intent, int noticeRes) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, activity.getString(noticeRes), Toast.LENGTH_LONG).show();
        }
    }
}
