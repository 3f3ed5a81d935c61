/*
 * Checks that each layout field in the generated R.layout class inflates inside a plain
 * FragmentActivity, so a layout naming a missing or broken view class fails the test with that
 * layout's name.
 */
package com.somos.livre.motorista;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout inflates with the view classes it names. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        // A set-up FragmentActivity supplies the themed context that AppCompat and fragment views
        // in the layouts need while they inflate.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Field f : R.layout.class.getFields()) {
            try {
                // The throwaway FrameLayout only lets the root view get layout params; false keeps
                // the inflated view unattached.
                inflater.inflate(f.getInt(null), new FrameLayout(activity), false);
            } catch (RuntimeException e) {
                // The wrapped error names the failing R.layout field and keeps the original
                // exception as its cause.
                throw new AssertionError("layout " + f.getName(), e);
            }
        }
    }
}
