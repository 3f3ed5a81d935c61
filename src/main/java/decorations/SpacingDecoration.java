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
}
