/*
 * BasicView over the background restrictions screen's toolbar in which only visibility matters;
 * setVisible reads the toolbar from the activity's lazy delegate on each call, and the title and
 * enabled calls do nothing.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.BasicView;

import android.view.View;

import ui.ViewUtils;

public final class ToolbarVisibilityController implements BasicView {
    public final DriverBackgroundRestrictionsActivity activity;

    public ToolbarVisibilityController(DriverBackgroundRestrictionsActivity driverBackgroundRestrictionsActivity) {
        this.activity = driverBackgroundRestrictionsActivity;
    }

    @Override
    public final void setVisible(boolean z) {
        View view = (View) this.activity.toolbar$delegate.getValue();
        ViewUtils.setVisible(view, z);
    }

    @Override
    public final void setTitle(String s) {}

    @Override
    public final void setEnabled(boolean z) {}
}
