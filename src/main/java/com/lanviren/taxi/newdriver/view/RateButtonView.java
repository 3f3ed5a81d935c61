/*
 * Wraps the rate button of the payment status screen.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class RateButtonView extends ButtonWidget<Button> {

    public RateButtonView(Activity activity) {
        super(activity, R.id.driver_payment_status_button_rate);
    }

    @Override
    public void setVisible(boolean visible) {

        // Hiding uses INVISIBLE rather than GONE, so the button keeps its space in the layout and
        // nearby views do not shift.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
