package driver.bubble;

import android.content.SharedPreferences;

import dm.l_2;

import em.i_2;

/**
 * Reads the bubble flag from the given SharedPreferences. It returns false when the key was never
 * written.
 */
public final class BubbleEnabledReader extends i_2 implements l_2 {

    public static final BubbleEnabledReader instance = new BubbleEnabledReader();

    public BubbleEnabledReader() {
        super(1);
    }

    @Override
    public final Object f(Object value) {
        SharedPreferences preferences = (SharedPreferences) value;
        return preferences.getBoolean("DRIVER_BUBBLE_ENABLED", false);
    }
}
