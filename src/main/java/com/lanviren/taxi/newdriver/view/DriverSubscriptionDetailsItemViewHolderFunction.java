package com.lanviren.taxi.newdriver.view;

import android.view.View;

/**
 * Produces the same FieldViewHolder type as DriverSubscriptionDetailsViewHolderFunction, so detail
 * items and fields bind the same way.
 */
public final class DriverSubscriptionDetailsItemViewHolderFunction extends em.h_2 implements dm.l_2
{
    public static final DriverSubscriptionDetailsItemViewHolderFunction INSTANCE;
    
    @Override
    public final Object f(final Object o) {
        final View view = (View)o;
        w.d_2.h(view, "p0");
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(view);
    }
    
    public DriverSubscriptionDetailsItemViewHolderFunction() {
        super(DriverSubscriptionDetailsActivity.FieldViewHolder.class);
    }
    
    static {
        INSTANCE = new DriverSubscriptionDetailsItemViewHolderFunction();
    }
}
