/*
 * Tests BubbleUtils under Robolectric: the bubble counts as enabled only when the stored setting
 * is on and the app may draw overlays, and styleButton gives a button a background that changes
 * with its state.
 */
package driver.bubble;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class BubbleUtilsTest {

    @Test
    public void bubbleNeedsTheSettingAndTheOverlayPermission() {
        Context context = RuntimeEnvironment.getApplication();
        // The file and key names written here must be the ones BubbleUtils reads; commit writes
        // synchronously, so the value is there before the check.
        context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE)
                .edit().putBoolean("DRIVER_BUBBLE_ENABLED", true).commit();

        // With the setting already on, the overlay permission alone decides the result.
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(BubbleUtils.isBubbleEnabled(context));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(BubbleUtils.isBubbleEnabled(context));
    }

    @Test
    public void styledButtonGetsStateBackground() {
        Button button = new Button(RuntimeEnvironment.getApplication());
        BubbleUtils.styleButton(button);
        // A StateListDrawable picks its drawable from the view's state, for example pressed.
        assertTrue(button.getBackground() instanceof StateListDrawable);
    }
}
