package res;

import android.content.res.Resources;

/** Colours from resources, without a theme. */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Resources resources, int colorRes) {
        return resources.getColor(colorRes, null);
    }
}
