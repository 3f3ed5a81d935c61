package aj;

import androidx.recyclerview.widget.RecyclerView;

/** Kind 0: the row holder at a position is to be filled by the presenter. */
public final class HolderAction {
    public final int position;
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public HolderAction(int position, RecyclerView.ViewHolder holder, int kind) {
        this.position = position;
        this.holder = holder;
        this.kind = kind;
    }
}
