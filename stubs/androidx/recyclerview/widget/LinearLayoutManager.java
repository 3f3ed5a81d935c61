// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (recyclerview AAR, not served as a jar).
package androidx.recyclerview.widget;

import android.content.Context;

/** Puts the items in one vertical or horizontal line. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    private final int orientation;
    private final boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, RecyclerView.VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }
}
