/*
 * Send credit button row: setValue fills an inner text view, and setVisible shows or hides a
 * divider together with the row.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class SendCreditView extends ButtonWidget
{
    public final TextView textView;
    public final View divider;
    
    @Override
	public final void setValue(final String text) {
        this.textView.setText(text);
    }
    
    @Override
	public final void setVisible(final boolean b) {
        super.setVisible(b);
        final View divider = this.divider;
        // true maps to VISIBLE (0) and false to GONE (8). The divider sits outside the row, so
        // without this it would stay on screen after the row is hidden.
        final byte b2 = (byte)(b ? 1 : 0);
        int visibility;
        if (b2 != 0) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        divider.setVisibility(visibility);
    }
    
    public SendCreditView(final Activity activity, final TextView textView, final View divider) {
        super(activity, R.id.credit_info_send_credit);
        this.textView = textView;
        this.divider = divider;
    }
}
