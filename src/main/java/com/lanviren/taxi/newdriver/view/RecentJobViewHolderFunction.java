/*
 * Builds recycler view holders for the recent jobs list, as a Kotlin function reference bound to a
 * DriverRecentJobsActivity. The adapter calls it with a list ViewType and an inflater function.
 * The ViewType's position picks which layout to inflate and which holder class wraps it.
 */
package com.lanviren.taxi.newdriver.view;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;


import java.util.Objects;

import recentjobs.DriverRecentJobsView;

public final class RecentJobViewHolderFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2
{
    /**
     * The argument becomes the bound receiver that invoke reads back, so it must be the
     * DriverRecentJobsActivity.
     */
    public RecentJobViewHolderFunction(final Object o) {
        super(2, o, DriverRecentJobsActivity.class, "createRecentJobViewHolder", "createRecentJobViewHolder(Lcom/lanviren/taxi/newdriver/controller/recentjobs/DriverRecentJobsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final DriverRecentJobsView.ViewType viewType = (DriverRecentJobsView.ViewType)o;
        final kotlin.jvm.functions.Function1 inflateView = (kotlin.jvm.functions.Function1)o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewType, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflateView, "p1");
        final DriverRecentJobsActivity activity = (DriverRecentJobsActivity)super.receiver;
        final int i = DriverRecentJobsActivity.DEFAULT_POSITION;
        Objects.requireNonNull(activity);
        final int ordinal = viewType.ordinal();
        RecyclerView.ViewHolder holder;
        // Ordinal 0 gives a HeaderViewHolder over the header layout, and ordinal 1 gives a
        // JobViewHolder over the item layout. A ViewType with any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new DriverRecentJobsActivity.JobViewHolder((View)inflateView.invoke(R.layout.driver_recent_jobs_item));
        }
        else {
            holder = new DriverRecentJobsActivity.HeaderViewHolder((View)inflateView.invoke(R.layout.driver_recent_jobs_header));
        }
        return holder;
    }
}
