// Stand-in for androidx.appcompat.app.ActionBar (androidx is not served as a jar here): forwards to
// the platform action bar of the activity.
package androidx.appcompat.app;

import android.app.Activity;

public class ActionBar {
    private final Activity activity;

    ActionBar(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        activity.setTitle(title);
    }
}
