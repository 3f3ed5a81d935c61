package com.lanviren.taxi.newdriver.view;

import android.view.View;

/**
 * Stateless factory that wraps an inflated view in a SettingViewHolder, so the one shared INSTANCE
 * serves all callers.
 */
public final class DriverSettingsViewHolderFunction extends em.h_2 implements dm.l_2
{
    public static final DriverSettingsViewHolderFunction INSTANCE;
    
    @Override
    public final Object f(final Object o) {
        final View view = (View)o;
        w.d_2.h(view, "p0");
        return new DriverSettingsActivity.SettingViewHolder(view);
    }
    
    public DriverSettingsViewHolderFunction() {
        super(DriverSettingsActivity.SettingViewHolder.class);
    }
    
    static {
        INSTANCE = new DriverSettingsViewHolderFunction();
    }
}
