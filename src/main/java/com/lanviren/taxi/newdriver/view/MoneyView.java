/*
 * Status text widget for the fare amount whose style follows a status value and whose visibility
 * is applied to an outer container view.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.TextStatusView;

import android.app.Activity;
import android.view.View;

import com.somos.livre.motorista.R;

import widgets.StatusTextWidget;

public final class MoneyView extends StatusTextWidget {

    private final View container;

    public MoneyView(Activity activity, View container) {
        super(activity, R.id.driver_on_the_way_money);
        this.container = container;
    }

    /**
     * Does not call super, so only the container changes visibility and the money text view keeps
     * its own state.
     */
    @Override
    public final void setVisible(boolean visible) {
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final int getTextStyle(TextStatusView.Status status) {
        // Mapping depends on the Status enum's declaration order: ordinals 0 and 1 give black, 2
        // gives red, and any other gives 0, which is not a valid resource id.
        final int ordinal = status.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return R.style.style_text_black_text_accent;
        }
        return ordinal == 2 ? R.style.style_text_red_text_accent : 0;
    }
}
