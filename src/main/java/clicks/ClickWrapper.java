package clicks;

import android.view.View;

/**
 * A click listener that runs an action.
 */
public final class ClickWrapper implements View.OnClickListener {
    public final Runnable action;

    public ClickWrapper(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.run();
    }
}
