package bindings;

import androidx.recyclerview.widget.RecyclerView;

import positions.ItemPosition;

/** A list asks its presenter to fill the row at a position. */
public final class RowBinding {
    public final ItemPosition position;
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public RowBinding(ItemPosition position, RecyclerView.ViewHolder holder, int kind) {
        this.position = position;
        this.holder = holder;
        this.kind = kind;
    }
}
