// Stand-in for androidx.fragment.app.Fragment (androidx fragment AAR, not served as a jar).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A piece of a screen with its own view, created and driven by its FragmentActivity. */
public class Fragment {
    FragmentActivity host;
    int id;
    View view;

    public Fragment() {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public Context getContext() {
        return host;
    }

    public View getView() {
        return view;
    }

    public final int getId() {
        return id;
    }
}
