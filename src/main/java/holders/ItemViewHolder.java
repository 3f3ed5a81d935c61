package holders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of one row's view in a list.
 */
public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
