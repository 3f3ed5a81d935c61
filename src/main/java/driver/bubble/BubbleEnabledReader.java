/*
 * A one-argument Kotlin function that reads the DRIVER_BUBBLE_ENABLED flag from the
 * SharedPreferences passed in, giving false when the key is absent. The shared instance serves
 * every read.
 */
package driver.bubble;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BubbleEnabledReader extends Lambda implements Function1 {

    public static final BubbleEnabledReader instance = new BubbleEnabledReader();

    public BubbleEnabledReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        SharedPreferences preferences = (SharedPreferences) value;
        return preferences.getBoolean("DRIVER_BUBBLE_ENABLED", false);
    }
}
