package com.lanviren.taxi.newdriver.view;

import android.view.View;

/**
 * Stateless factory that wraps an inflated view in a FieldViewHolder, so the single shared
 * INSTANCE can serve every list.
 */
public final class DriverSubscriptionDetailsViewHolderFunction extends em.h_2 implements dm.l_2
{
    public static final DriverSubscriptionDetailsViewHolderFunction INSTANCE;
    
    @Override
    public final Object f(final Object o) {
        final View view = (View)o;
        w.d_2.h(view, "p0");
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(view);
    }
    
    public DriverSubscriptionDetailsViewHolderFunction() {
        super(DriverSubscriptionDetailsActivity.FieldViewHolder.class);
    }
    
    static {
        INSTANCE = new DriverSubscriptionDetailsViewHolderFunction();
    }
}
