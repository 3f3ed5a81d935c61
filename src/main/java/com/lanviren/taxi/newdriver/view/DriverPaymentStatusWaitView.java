/*
 * Shows or hides the payment wait status text and keeps the owning activity's WaitingAnimation in
 * step with it: showing the text switches the animation on, and hiding it switches it off.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import helper.WaitingAnimation;

import com.somos.livre.motorista.R;

import widgets.TextWidget;

public final class DriverPaymentStatusWaitView extends TextWidget<TextView>
{
    /**
     * Held only so setVisible can reach the activity's waitingAnimation.
     */
    public final DriverPaymentActivity activity;
    
    @Override
	public final void setVisible(final boolean b) {
        super.setVisible(b);
        // update() is called after each change to active, so the animation follows the status
        // visibility in both directions.
        if (b) {
            final WaitingAnimation animation = this.activity.waitingAnimation;
            animation.active = true;
            animation.update();
        }
        else {
            final WaitingAnimation animation = this.activity.waitingAnimation;
            animation.active = false;
            animation.update();
        }
    }
    
    /**
     * Binds the widget to the driver_payment_status_wait view of the given activity.
     */
    public DriverPaymentStatusWaitView(final DriverPaymentActivity activity) {
        super(activity, R.id.driver_payment_status_wait);
        this.activity = activity;
    }
}
