/*
 * A shared Kotlin function object that maps an inflated View to a new
 * DriverSubscriptionDetailsActivity.FieldViewHolder, usable wherever a one-argument view holder
 * factory is taken.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

public final class DriverSubscriptionDetailsViewHolderFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1
{
    public static final DriverSubscriptionDetailsViewHolderFunction INSTANCE;
    
    @Override
    public final Object invoke(final Object o) {
        final View view = (View)o;
        // A null view is rejected here before the holder is constructed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(view);
    }
    
    public DriverSubscriptionDetailsViewHolderFunction() {
        super(1, DriverSubscriptionDetailsActivity.FieldViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
    
    static {
        // Created once when the class loads, and callers share INSTANCE.
        INSTANCE = new DriverSubscriptionDetailsViewHolderFunction();
    }
}
