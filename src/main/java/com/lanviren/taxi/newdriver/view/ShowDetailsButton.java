/*
 * Toggle widget over the payment screen's show-details button, with a separate arrow image. Clicks
 * on the arrow are routed to a toggle action, and the arrow is rotated to reflect the boolean
 * value.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;
import android.widget.ImageView;

import animators.ArrowAnimator;

import clicks.SafeClickListener;

import com.somos.livre.motorista.R;

import java.util.function.Consumer;

import java.util.Objects;

import toggle.ToggleClickAction;

import widgets.ToggleWidget;

public final class ShowDetailsButton extends ToggleWidget<View> {
    public final ImageView arrowView;

    @Override
    public final void setValueListener(Consumer<Boolean> consumer) {
        this.listener = consumer;
        this.arrowView.setOnClickListener(new SafeClickListener(new ToggleClickAction(this, 6)));
    }

    public ShowDetailsButton(DriverPaymentActivity driverPaymentActivity) {
        super(driverPaymentActivity, R.id.driver_payment_show_details_button);
        this.arrowView = (ImageView) driverPaymentActivity.findViewById(R.id.driver_payment_show_details_arrow);
    }

    @Override
    public final void setVisible(boolean z) {
        // 0 is VISIBLE and 4 is INVISIBLE, so a hidden button keeps its space in the layout.
        this.view.setVisibility(z ? 0 : 4);
    }

    @Override
    public final void updateView() {
        ArrowAnimator.rotate(this.arrowView, !this.value);
    }

    @Override
    public final void setValue(Boolean bool) {
        // A null argument never equals the current boolean, so setValue(null) stores false and
        // rotates the arrow again even when the value was already false.
        if (!Objects.equals(this.value, bool)) {
            this.value = bool != null ? bool.booleanValue() : false;
            updateView();
        }
    }
}
