/*
 * Creates view holders for the scheduled jobs list, as a Kotlin function reference bound to a
 * DriverScheduledJobsActivity. It is given a ViewType and a function that inflates a layout id
 * into a View. It chooses the layout and the holder type from the ViewType's ordinal and returns
 * the wrapped holder.
 */
package com.lanviren.taxi.newdriver.view;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import scheduledjobs.DriverScheduledJobsView;

public final class ScheduledJobViewHolderFunction extends FunctionReferenceImpl implements Function2
{
    public ScheduledJobViewHolderFunction(final Object o) {
        super(2, o, DriverScheduledJobsActivity.class, "createJobsViewHolder", "createJobsViewHolder(Lcom/lanviren/taxi/newdriver/controller/scheduledjobs/DriverScheduledJobsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final DriverScheduledJobsView.ViewType viewType = (DriverScheduledJobsView.ViewType)o;
        final Function1 inflateView = (Function1)o2;
        Intrinsics.checkNotNullParameter(viewType, "p0");
        Intrinsics.checkNotNullParameter(inflateView, "p1");
        // If the receiver is not a DriverScheduledJobsActivity, the cast throws. If it is null,
        // requireNonNull throws before anything is inflated.
        final DriverScheduledJobsActivity activity = (DriverScheduledJobsActivity)super.receiver;
        final int defaultPosition = DriverScheduledJobsActivity.DEFAULT_POSITION;
        Objects.requireNonNull(activity);
        final int ordinal = viewType.ordinal();
        RecyclerView.ViewHolder holder;
        // Example: ordinal 1 inflates driver_scheduled_jobs_item into a JobViewHolder, and ordinal
        // 0 inflates the header layout into a HeaderViewHolder. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            holder = new DriverScheduledJobsActivity.JobViewHolder((View)inflateView.invoke(R.layout.driver_scheduled_jobs_item));
        }
        else {
            holder = new DriverScheduledJobsActivity.HeaderViewHolder((View)inflateView.invoke(R.layout.driver_scheduled_jobs_header));
        }
        return holder;
    }
}
