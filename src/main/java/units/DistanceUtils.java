package units;

import android.content.Context;
import android.util.TypedValue;

public final class DistanceUtils {
    private DistanceUtils() {
    }

    /** Density-independent pixels to pixels on this device, rounded. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
