package com.lanviren.taxi.newdriver.view;

import a6.a5_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

import dm.l_2;
import dm.p_2;

import java.util.Objects;

import recentjobs.DriverRecentJobsView;

/**
 * Builds a recent-jobs list holder from a view type and an inflate function, for the
 * DriverRecentJobsActivity passed to the constructor.
 */
public final class RecentJobViewHolderFunction extends em.h_2 implements p_2
{
    public RecentJobViewHolderFunction(final Object o) {
        super(o, DriverRecentJobsActivity.class, "createRecentJobViewHolder", "createRecentJobViewHolder(Lcom/lanviren/taxi/newdriver/controller/recentjobs/DriverRecentJobsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        final DriverRecentJobsView.ViewType viewType = (DriverRecentJobsView.ViewType)o;
        final l_2 inflateView = (l_2)o2;
        w.d_2.h(viewType, "p0");
        w.d_2.h(inflateView, "p1");
        final DriverRecentJobsActivity activity = (DriverRecentJobsActivity)super.q;
        final int i = DriverRecentJobsActivity.DEFAULT_POSITION;
        Objects.requireNonNull(activity);
        // The mapping depends on ViewType declaration order. Ordinal 0 inflates the header and 1 a
        // job item. Any other ordinal throws, so a new constant needs its own branch here.
        final int ordinal = viewType.ordinal();
        RecyclerView.ViewHolder holder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new n1.c_2((a5_2) null);
            }
            holder = new DriverRecentJobsActivity.JobViewHolder((View)inflateView.f(R.layout.driver_recent_jobs_item));
        }
        else {
            holder = new DriverRecentJobsActivity.HeaderViewHolder((View)inflateView.f(R.layout.driver_recent_jobs_header));
        }
        return holder;
    }
}
