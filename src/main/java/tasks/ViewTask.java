package tasks;

import android.view.View;

/** After a panel of the main screen moved, the view it overlaps is drawn above it again. */
public final class ViewTask implements Runnable {
    public final Object owner;
    public final View view;
    public final int kind;

    public ViewTask(Object owner, View view, int kind) {
        this.owner = owner;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19) {
            // the trip screen's navigate hint is hidden after its time
            ((View) owner).setVisibility(View.GONE);
            return;
        }
        view.bringToFront();
    }
}
