// Stand-in for androidx.fragment.app.FragmentManager (androidx fragment AAR, not served as a jar).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Keeps the fragments of one FragmentActivity. */
public class FragmentManager {
    final List<Fragment> fragments = new ArrayList<>();

    public Fragment findFragmentById(int id) {
        // The last added wins, as in the real manager.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment.id == id) {
                return fragment;
            }
        }
        return null;
    }
}
