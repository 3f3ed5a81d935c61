package animations;

import android.view.View;

/** Shows the view (kind 2: a hint that has finished growing stays shown). */
public final class ViewAction implements Runnable {
    public final View view;
    public final int kind;

    public ViewAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.setVisibility(View.VISIBLE);
    }
}
