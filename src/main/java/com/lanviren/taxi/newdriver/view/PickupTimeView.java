/*
 * Text widget for the pickup time; setVisible changes the text view through super and also the
 * container passed in.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import com.somos.livre.motorista.R;

import widgets.TextWidget;

public final class PickupTimeView extends TextWidget {

    private final View container;

    public PickupTimeView(Activity activity, View container) {
        super(activity, R.id.driver_on_the_way_pickup_time);
        this.container = container;
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // GONE rather than INVISIBLE, so the hidden container takes no layout space.
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
