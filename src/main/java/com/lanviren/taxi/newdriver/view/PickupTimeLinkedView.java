/*
 * Text widget for the linked pickup time; showing or hiding it also sets the container passed in
 * to VISIBLE or GONE.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import com.somos.livre.motorista.R;

import widgets.TextWidget;

public final class PickupTimeLinkedView extends TextWidget {

    private final View container;

    public PickupTimeLinkedView(Activity activity, View container) {
        super(activity, R.id.driver_on_the_way_pickup_time_linked);
        this.container = container;
    }

    @Override
    public final void setVisible(boolean visible) {
        // super changes the text view, then the container follows, so a hidden widget leaves no
        // empty container on screen.
        super.setVisible(visible);
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
