/*
 * Adapts a Runnable to Animator.AnimatorListener for property animators: the task is run from
 * onAnimationEnd, and the start, cancel and repeat callbacks are left empty.
 */
package animators;

import android.animation.Animator;

/**
 * Runs a task when an animation ends or is cancelled.
 */
public final class AnimatorListenerWrapper implements Animator.AnimatorListener {
    public final Runnable onEnd;

    public AnimatorListenerWrapper(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onEnd.run();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
