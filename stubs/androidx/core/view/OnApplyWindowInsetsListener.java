// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (androidx core AAR, not served as a jar).
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets);
}
