package animations;

import android.view.View;

/** Shows or hides a view; while the screen is started it fades in over the given time. */
public final class ExpandAnimator {
    private ExpandAnimator() {
    }

    public static void animateVisibility(View view, boolean visible, boolean started, int durationMs) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (view.getVisibility() == visibility) {
            return;
        }
        view.setVisibility(visibility);
        if (visible && started && durationMs > 0) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(durationMs).start();
        }
    }
}
