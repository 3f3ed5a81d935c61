// Stand-in for androidx.core.view.WindowInsetsCompat (androidx core AAR, not served as a jar).
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/** Wraps the platform WindowInsets; type masks are the platform's (7 system bars, 16 system gestures). */
public class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    public Insets getInsets(int typeMask) {
        return Insets.toCompatInsets(insets.getInsets(typeMask));
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
