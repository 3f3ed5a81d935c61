package clicks;

import android.os.SystemClock;
import android.view.View;

import java.util.function.Consumer;

/**
 * A click listener that lets one click through and drops the ones that follow within half a
 * second (a double tap runs the action once).
 */
public final class SafeClickListener implements View.OnClickListener {
    public static final long INTERVAL_MS = 500L;
    public final Consumer<View> action;
    public long lastClick = -INTERVAL_MS;

    public SafeClickListener(Runnable action) {
        this(view -> action.run());
    }

    public SafeClickListener(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick < INTERVAL_MS) {
            return;
        }
        lastClick = now;
        action.accept(view);
    }
}
