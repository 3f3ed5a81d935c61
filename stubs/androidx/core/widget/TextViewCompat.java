// Stand-in for androidx.core.widget.TextViewCompat (androidx core AAR, not served as a jar).
package androidx.core.widget;

import android.widget.TextView;

public final class TextViewCompat {
    private TextViewCompat() {
    }

    public static void setTextAppearance(TextView textView, int resId) {
        textView.setTextAppearance(resId);
    }
}
