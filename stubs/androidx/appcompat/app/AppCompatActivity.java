// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat AAR, not served as a jar).
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/** The action bar is the window's own one, or the Toolbar given to its delegate's setSupportActionBar. */
public class AppCompatActivity extends FragmentActivity {
    private AppCompatDelegate delegate;
    private ActionBar supportActionBar;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar platform = getActionBar();
        if (platform == null) {
            supportActionBar = null;
        } else if (supportActionBar == null || supportActionBar.platform != platform) {
            supportActionBar = new ActionBar(platform);
        }
        return supportActionBar;
    }
}
