package helpers;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * Kind 20: an ended margin animation of the wallet screen is dropped from its running set.
 */
public final class AnimatorTask implements Runnable {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final ValueAnimator animator;
    public final int kind;

    public AnimatorTask(DriverWalletActivity<?, ?, ?> activity, ValueAnimator animator, int kind) {
        this.activity = activity;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.runningAnimators.remove(animator);
    }
}
