package tf;

import android.os.SystemClock;
import android.view.View;

/** A click listener that runs its action at most once in half a second. */
public final class ThrottledClickListener implements View.OnClickListener {
    public static final long INTERVAL_MS = 500;

    public final Runnable action;
    public long lastClick = -INTERVAL_MS;

    public ThrottledClickListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick >= INTERVAL_MS) {
            lastClick = now;
            action.run();
        }
    }
}
