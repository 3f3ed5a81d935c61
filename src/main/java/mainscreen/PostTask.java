package mainscreen;

import android.view.View;

/** A task for a view, run from another view's queue: it runs while its view is still shown. */
public final class PostTask implements Runnable {
    public final View target;
    public final Runnable task;
    public final int kind;

    public PostTask(View target, Runnable task, int kind) {
        this.target = target;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target.getVisibility() != View.GONE) {
            task.run();
        }
    }
}
