// Stand-in for androidx.appcompat.app.AppCompatDelegate (appcompat AAR, not served as a jar).
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/** Hands a Toolbar to the activity as its action bar. */
public class AppCompatDelegate {
    private final Activity activity;

    AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        activity.setActionBar(toolbar);
    }
}
