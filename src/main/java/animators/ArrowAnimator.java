package animators;

import android.widget.ImageView;

/** Turns an arrow: pointing down (collapsed) or up (expanded). */
public final class ArrowAnimator {
    public static final long DURATION_MS = 200;

    private ArrowAnimator() {
    }

    public static void rotate(ImageView arrow, boolean down) {
        arrow.animate().rotation(down ? 0f : 180f).setDuration(DURATION_MS).start();
    }
}
