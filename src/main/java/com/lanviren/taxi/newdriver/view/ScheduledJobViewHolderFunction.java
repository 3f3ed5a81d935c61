package com.lanviren.taxi.newdriver.view;

import a6.a5_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

import dm.l_2;
import dm.p_2;

import java.util.Objects;

import scheduledjobs.DriverScheduledJobsView;

/**
 * Builds a scheduled-jobs list holder from a view type and an inflate function, for the
 * DriverScheduledJobsActivity passed to the constructor.
 */
public final class ScheduledJobViewHolderFunction extends em.h_2 implements p_2
{
    public ScheduledJobViewHolderFunction(final Object o) {
        super(o, DriverScheduledJobsActivity.class, "createJobsViewHolder", "createJobsViewHolder(Lcom/lanviren/taxi/newdriver/controller/scheduledjobs/DriverScheduledJobsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        final DriverScheduledJobsView.ViewType viewType = (DriverScheduledJobsView.ViewType)o;
        final l_2 inflateView = (l_2)o2;
        w.d_2.h(viewType, "p0");
        w.d_2.h(inflateView, "p1");
        final DriverScheduledJobsActivity activity = (DriverScheduledJobsActivity)super.q;
        final int defaultPosition = DriverScheduledJobsActivity.DEFAULT_POSITION;
        Objects.requireNonNull(activity);
        // The mapping depends on ViewType declaration order. Ordinal 0 inflates the header and 1 a
        // job item, and anything else throws. Reordering or adding constants changes which layout
        // a row gets.
        final int ordinal = viewType.ordinal();
        RecyclerView.ViewHolder holder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new n1.c_2((a5_2) null);
            }
            holder = new DriverScheduledJobsActivity.JobViewHolder((View)inflateView.f(R.layout.driver_scheduled_jobs_item));
        }
        else {
            holder = new DriverScheduledJobsActivity.HeaderViewHolder((View)inflateView.f(R.layout.driver_scheduled_jobs_header));
        }
        return holder;
    }
}
