/*
 * A shared Kotlin function object that wraps an inflated item View in a new
 * DriverSubscriptionDetailsActivity.FieldViewHolder, for code expecting a one-argument view holder
 * factory.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

public final class DriverSubscriptionDetailsItemViewHolderFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1
{
    public static final DriverSubscriptionDetailsItemViewHolderFunction INSTANCE;
    
    @Override
    public final Object invoke(final Object o) {
        final View view = (View)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(view);
    }
    
    /**
     * Registers the reference with arity 1, pointing at the FieldViewHolder constructor that takes
     * a View.
     */
    public DriverSubscriptionDetailsItemViewHolderFunction() {
        super(1, DriverSubscriptionDetailsActivity.FieldViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
    
    static {
        INSTANCE = new DriverSubscriptionDetailsItemViewHolderFunction();
    }
}
