// Stand-in for androidx.fragment.app.FragmentActivity (androidx is not served as a jar here): the
// platform Activity, which AppCompatActivity extends.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
