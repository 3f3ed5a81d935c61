package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * A list adapter of rows of one layout: each row view is inflated from the layout, its holder made
 * by the function, and filled by the rows the list shows.
 */
public class LayoutFactory<H extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<H> {
    /** The rows a list shows: how many, and how each fills its holder. */
    public interface Rows {
        int count();

        void bind(Object holder, int position);
    }

    public final int layout;
    public final Function1<Object, Object> holderFactory;
    public Rows rows;

    @SuppressWarnings("unchecked")
    public LayoutFactory(int layout, Function1<?, ?> holderFactory) {
        this.layout = layout;
        this.holderFactory = (Function1<Object, Object>) holderFactory;
    }

    public void setRows(Rows rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    @SuppressWarnings("unchecked")
    public H onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return (H) holderFactory.invoke(view);
    }

    @Override
    public void onBindViewHolder(H holder, int position) {
        rows.bind(holder, position);
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.count();
    }
}
