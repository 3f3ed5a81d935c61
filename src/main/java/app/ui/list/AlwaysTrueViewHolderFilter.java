package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import dm.l_2;

import em.i_2;

import w.d_2;

public final class AlwaysTrueViewHolderFilter extends i_2 implements l_2 {
    public static final AlwaysTrueViewHolderFilter INSTANCE = new AlwaysTrueViewHolderFilter();

    public AlwaysTrueViewHolderFilter() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        d_2.h((RecyclerView.b0_2) obj, "it");
        // This returns true for any RecyclerView.b0_2. An argument of another type fails the cast
        // above first.
        return Boolean.TRUE;
    }
}
