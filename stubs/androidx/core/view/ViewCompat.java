// Stand-in for androidx.core.view.ViewCompat (androidx core AAR, not served as a jar).
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    private ViewCompat() {
    }

    /** Lets the view apply the insets itself and returns what it left over. */
    public static WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return WindowInsetsCompat.toWindowInsetsCompat(view.onApplyWindowInsets(insets.toWindowInsets()));
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
        } else {
            view.setOnApplyWindowInsetsListener((v, insets) -> listener
                    .onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets());
        }
    }
}
