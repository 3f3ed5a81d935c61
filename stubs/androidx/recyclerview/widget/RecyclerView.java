// Stand-in for androidx.recyclerview.widget.RecyclerView (recyclerview AAR, not served as a jar).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows every item of its adapter as a child, in a line (no recycling): one view
 * holder per item, created and bound when the adapter or the layout manager is set and rebound as
 * the adapter reports changes. Item decorations give each item's offsets as margins.
 */
public class RecyclerView extends LinearLayout {
    public static final int VERTICAL = LinearLayout.VERTICAL;
    public static final int NO_POSITION = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> itemDecorations = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            for (int i = positionStart; i < positionStart + itemCount && i < holders.size(); i++) {
                // Rebinds the changed items at once, inside the notify call; the library only
                // marks their holders and rebinds them in its next layout pass.
                bind(holders.get(i), i);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (!canShow() || positionStart > holders.size()) {
                rebuild();
                return;
            }
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                ViewHolder holder = create(i);
                holders.add(i, holder);
                addView(holder.itemView, childIndex(i));
            }
            renumber();
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                bind(holders.get(i), i);
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            if (fromPosition >= holders.size() || toPosition >= holders.size()) {
                rebuild();
                return;
            }
            ViewHolder holder = holders.remove(fromPosition);
            removeView(holder.itemView);
            holders.add(toPosition, holder);
            addView(holder.itemView, childIndex(toPosition));
            renumber();
        }
    };

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        if (layout instanceof LinearLayoutManager) {
            setOrientation(((LinearLayoutManager) layout).getOrientation());
        }
        rebuild();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observers.remove(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observers.add(observer);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void addItemDecoration(ItemDecoration decor) {
        itemDecorations.add(decor);
        rebuild();
    }

    /** Items are bound as the adapter reports them, never in a later layout pass. */
    public boolean isComputingLayout() {
        return false;
    }

    /** Scrolls the item's view to the start of the line. */
    public void scrollToPosition(int position) {
        if (position >= 0 && position < holders.size()) {
            View item = holders.get(position).itemView;
            // The item is always put at the start; the library's LinearLayoutManager scrolls only
            // as far as needed to make the item visible.
            scrollTo(getOrientation() == VERTICAL ? 0 : item.getLeft(), getOrientation() == VERTICAL ? item.getTop() : 0);
        }
    }

    private boolean canShow() {
        return adapter != null && layoutManager != null;
    }

    private boolean reversed() {
        return layoutManager instanceof LinearLayoutManager && ((LinearLayoutManager) layoutManager).getReverseLayout();
    }

    private int childIndex(int position) {
        return reversed() ? holders.size() - 1 - position : position;
    }

    private void renumber() {
        for (int i = 0; i < holders.size(); i++) {
            holders.get(i).position = i;
        }
    }

    @SuppressWarnings("unchecked")
    private ViewHolder create(int position) {
        ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
        holder.owner = this;
        return holder;
    }

    @SuppressWarnings("unchecked")
    private void bind(ViewHolder holder, int position) {
        holder.position = position;
        adapter.onBindViewHolder(holder, position);
        applyDecorations(holder.itemView);
    }

    private void applyDecorations(View view) {
        if (itemDecorations.isEmpty()) {
            return;
        }
        Rect offsets = new Rect();
        Rect sum = new Rect();
        State state = new State();
        for (ItemDecoration decoration : itemDecorations) {
            offsets.setEmpty();
            decoration.getItemOffsets(offsets, view, this, state);
            sum.left += offsets.left;
            sum.top += offsets.top;
            sum.right += offsets.right;
            sum.bottom += offsets.bottom;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        LinearLayout.LayoutParams margins = params instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) params
                : params != null ? new LinearLayout.LayoutParams(params)
                : new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The summed offsets replace any margins the item's own layout params had; the library
        // keeps those margins and adds the decoration offsets on top of them.
        margins.setMargins(sum.left, sum.top, sum.right, sum.bottom);
        view.setLayoutParams(margins);
    }

    private void rebuild() {
        removeAllViews();
        holders.clear();
        if (!canShow()) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            holders.add(create(i));
        }
        for (int i = 0; i < count; i++) {
            addView(holders.get(reversed() ? count - 1 - i : i).itemView);
        }
        for (int i = 0; i < count; i++) {
            bind(holders.get(i), i);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeChanged(position, 1);
            }
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeMoved(fromPosition, toPosition, 1);
            }
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeInserted(positionStart, itemCount);
            }
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The item's position, or NO_POSITION while the holder is not shown. */
        public final int getAdapterPosition() {
            // The owner is never cleared here, so a holder dropped by a rebuild goes on reporting
            // its last position; in the library a holder that was removed or whose data changed
            // reports NO_POSITION.
            return owner == null ? NO_POSITION : position;
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public static class State {
    }
}
