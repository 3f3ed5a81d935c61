/*
 * Reserves a divider-sized gap under each list row.
 */
package decorations;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A one-dp line between the rows of a list. */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    public final int height;

    public ListDividerDecoration(Context context) {
        // Density is rounded to whole pixels and kept at least 1: density 2.625 gives 3 px, and
        // 0.75 gives 1 px.
        this.height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom is set, so each row, the last included, gets the gap below it; nothing
        // is drawn here.
        outRect.set(0, 0, 0, height);
    }
}
