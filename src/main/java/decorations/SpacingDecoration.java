package decorations;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the rows of a list, in pixels.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public SpacingDecoration(Context context) {
    }

    /** The size of a dimension resource plus extra pixels. */
    public SpacingDecoration(Context context, int dimenRes, int extraPx) {
        this.spacing = context.getResources().getDimensionPixelSize(dimenRes) + extraPx;
    }

    @Override
    public void getItemOffsets(android.graphics.Rect outRect, android.view.View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = spacing;
    }
}
