/*
 * Kotlin-style one-argument function that turns an inflated item View into a
 * DriverBackgroundRestrictionsActivity.RestrictionViewHolder, shared through the single INSTANCE.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

public final class BackgroundRestrictionsHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final BackgroundRestrictionsHolderFactory INSTANCE = new BackgroundRestrictionsHolderFactory();

    public BackgroundRestrictionsHolderFactory() {
        // Describes itself as a reference to the holder's View constructor with arity 1, which
        // matches the one argument invoke takes.
        super(1, DriverBackgroundRestrictionsActivity.RestrictionViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new DriverBackgroundRestrictionsActivity.RestrictionViewHolder(view);
    }
}
