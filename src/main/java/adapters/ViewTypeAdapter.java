package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListRow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A list adapter over rows of several kinds: the kinds are the constants of an enum, and the holder
 * of each kind comes from a function of (kind, inflate), where inflate makes a row view from a
 * layout id. Each row says its kind and binds the holder made for it.
 */
public class ViewTypeAdapter<E extends Enum<E>> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** A row this adapter shows: its kind (an ordinal of the enum) and how it fills its holder. */
    public interface Row extends ListRow {
        int getViewType();

        void bind(RecyclerView.ViewHolder holder);
    }

    public final E[] types;
    public final Function2<E, Function1<Integer, View>, RecyclerView.ViewHolder> holderFactory;
    public final List<Row> rows = new ArrayList<>();

    public ViewTypeAdapter(E[] types, Function2<E, Function1<Integer, View>, RecyclerView.ViewHolder> holderFactory) {
        this.types = types;
        this.holderFactory = holderFactory;
    }

    public void setRows(List<? extends ListRow> items) {
        rows.clear();
        for (ListRow item : items) {
            rows.add((Row) item);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return holderFactory.invoke(types[viewType], layout -> inflater.inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        rows.get(position).bind(holder);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position).getViewType();
    }
}
