package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * The row layout of a list and the function that makes a row's holder from its inflated view.
 */
public class LayoutFactory<VH extends RecyclerView.ViewHolder> {
    public final int layoutRes;
    public final Function1<Object, Object> holder;

    @SuppressWarnings("unchecked")
    public LayoutFactory(int layoutRes, Object holder) {
        this.layoutRes = layoutRes;
        this.holder = (Function1<Object, Object>) holder;
    }

    @SuppressWarnings("unchecked")
    public VH create(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return (VH) holder.invoke(view);
    }
}
