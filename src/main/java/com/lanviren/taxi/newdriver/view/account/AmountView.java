/*
 * Credit amount text whose color follows a status: ERROR gets one color, and every other status
 * gets another.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import app.view.TextStatusView;

import widgets.StatusTextWidget;

public final class AmountView extends StatusTextWidget<TextView>
{
    @Override
	public final void setStyle(final TextStatusView.Status status) {
        TextView setTextColor = null;
        int n;
        // A null status is not ERROR, so it takes text_head_card like any other non-error status.
        // The color is resolved against the view's own context.
        if (status == TextStatusView.Status.ERROR) {
            n = R.color.demo_round_view_background_normal;
        }
        else {
            n = R.color.text_head_card;
        }
        setTextColor = this.view;
        ((TextView) setTextColor).setTextColor(androidx.core.content.ContextCompat.getColor(((TextView) setTextColor).getContext(), n));
    }
    
    public AmountView(final Activity activity) {
        super(activity, R.id.credit_info_amount);
    }
}
