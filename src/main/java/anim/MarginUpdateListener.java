package anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Applies an animated int to a margin of a view (kind 1: the bottom margin) and lays it out again.
 */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams params;
    public final View view;
    public final int kind;

    public MarginUpdateListener(ViewGroup.MarginLayoutParams params, View view, int kind) {
        this.params = params;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        if (kind == 1) {
            params.bottomMargin = value;
        } else {
            params.topMargin = value;
        }
        view.requestLayout();
    }
}
