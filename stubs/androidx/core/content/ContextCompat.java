// Stand-in for androidx.core.content.ContextCompat (androidx core AAR, not served as a jar).
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
