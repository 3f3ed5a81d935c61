// Stand-in for androidx.appcompat.widget.Toolbar (appcompat AAR, not served as a jar).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The platform Toolbar does the work. */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
