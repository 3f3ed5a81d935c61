/*
 * A single shared Kotlin function object that turns an inflated row View into a new
 * DriverSettingsActivity.SettingViewHolder, for code that takes a one-argument view holder
 * factory.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

public final class DriverSettingsViewHolderFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1
{
    public static final DriverSettingsViewHolderFunction INSTANCE;
    
    @Override
    public final Object invoke(final Object o) {
        final View view = (View)o;
        // Throws on a null view, so no holder is built for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "p0");
        return new DriverSettingsActivity.SettingViewHolder(view);
    }
    
    public DriverSettingsViewHolderFunction() {
        super(1, DriverSettingsActivity.SettingViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
    
    static {
        INSTANCE = new DriverSettingsViewHolderFunction();
    }
}
