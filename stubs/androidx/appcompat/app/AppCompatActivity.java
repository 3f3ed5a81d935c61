// Stand-in for androidx.appcompat.app.AppCompatActivity (androidx is not served as a jar here):
// the support action bar wraps the platform action bar of the activity's window.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private ActionBar supportActionBar;

    public ActionBar getSupportActionBar() {
        if (supportActionBar == null && getActionBar() != null) {
            supportActionBar = new ActionBar(this);
        }
        return supportActionBar;
    }
}
