package app.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTrueViewHolderFilter extends Lambda implements Function1 {
    public static final AlwaysTrueViewHolderFilter INSTANCE = new AlwaysTrueViewHolderFilter();

    public AlwaysTrueViewHolderFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((RecyclerView.ViewHolder) obj, "it");
        // This returns true for any RecyclerView.ViewHolder. An argument of another type fails the
        // cast above first.
        return Boolean.TRUE;
    }
}
