/*
 * BasicView adapter over a profile name TextView in which only visibility matters: setVisible adds
 * or removes a trailing arrow drawable, and the title and enabled calls do nothing.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.BasicView;

import android.widget.TextView;

import com.somos.livre.motorista.R;

import units.DistanceUtils;

public final class ProfileNameStyle implements BasicView {
    @Override
    public final void setTitle(String str) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    // Shows or hides the forward arrow next to the profile name.
    @Override
    public final void setVisible(boolean z) {
        this.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, z ? R.drawable.ic_forward_arrow_a : 0, 0);
        TextView textView = this.textView;
        // The padding is 10dp with the arrow and 0 without it, so no gap remains after the name
        // once the arrow is removed.
        int i = 0;
        if (z) {
            i = DistanceUtils.dpToPx(textView.getContext(), 10.0F);
        }
        textView.setCompoundDrawablePadding(i);
    }

    public final TextView textView;

    public ProfileNameStyle(TextView textView2) {
        this.textView = textView2;
    }
}
