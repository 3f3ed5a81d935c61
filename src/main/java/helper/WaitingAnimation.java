package helper;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * The waiting animation of the payment screen: while active, the view's background goes from the
 * first colour to the second and back. Each change of active takes effect on update().
 */
public final class WaitingAnimation {
    public static final long DURATION_MS = 800;

    public int firstColor;
    public int secondColor;
    public View view;
    public boolean active;
    public ValueAnimator animator;

    public void update() {
        boolean run = active && view != null && view.getVisibility() == View.VISIBLE;
        if (run && animator == null) {
            View target = view;
            animator = ValueAnimator.ofObject(new ArgbEvaluator(), firstColor, secondColor);
            animator.setDuration(DURATION_MS);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.addUpdateListener(a -> target.setBackgroundColor((Integer) a.getAnimatedValue()));
            animator.start();
        } else if (!run && animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
