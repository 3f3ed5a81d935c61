package clicks;

import android.os.SystemClock;
import android.view.View;

/** Runs its action on a click, ignoring clicks that come within MIN_INTERVAL_MS of the last one taken. */
public final class SafeClickListener implements View.OnClickListener {
    public static final long MIN_INTERVAL_MS = 300;
    public final Runnable action;
    private long lastClick = -MIN_INTERVAL_MS;

    public SafeClickListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick < MIN_INTERVAL_MS) {
            return;
        }
        lastClick = now;
        action.run();
    }
}
