// Stand-in for androidx.fragment.app.FragmentActivity (androidx fragment AAR, not served as a jar).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * An Activity that hosts androidx fragments: a {@code <fragment android:name=...>} tag in a layout
 * creates the fragment, adds it to the manager under the tag's id and puts its view in place.
 */
public class FragmentActivity extends Activity {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private final FragmentManager fragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        String className = attrs.getAttributeValue(ANDROID_NS, "name");
        if (className == null) {
            className = attrs.getAttributeValue(null, "class");
        }
        // A fragment tag with no id is accepted here with id NO_ID and android:tag is ignored,
        // whereas the real host requires an id, a tag or a parent with an id.
        int id = attrs.getAttributeResourceValue(ANDROID_NS, "id", View.NO_ID);
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(className, true, getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
        fragment.host = this;
        fragment.id = id;
        fragmentManager.fragments.add(fragment);
        // Saved state is always passed as null here, so fragments are never handed restored state
        // as they are in the real host.
        fragment.onCreate(null);
        View view = fragment.onCreateView(LayoutInflater.from(context),
                parent instanceof ViewGroup ? (ViewGroup) parent : null, null);
        if (view == null) {
            throw new IllegalStateException("Fragment " + className + " did not create a view.");
        }
        if (view.getId() == View.NO_ID) {
            view.setId(id);
        }
        fragment.view = view;
        fragment.onViewCreated(view, null);
        return view;
    }

    @Override
    protected void onDestroy() {
        for (Fragment fragment : fragmentManager.fragments) {
            fragment.onDestroyView();
            fragment.view = null;
            fragment.onDestroy();
        }
        fragmentManager.fragments.clear();
        super.onDestroy();
    }
}
