// Stand-in for androidx.appcompat.widget.SwitchCompat (appcompat AAR, not served as a jar).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** The platform Switch does the work (checked state, listener, click). */
public class SwitchCompat extends Switch {
    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
