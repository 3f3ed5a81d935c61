/*
 * Payout notification text that writes values to a separate text view and shows or hides its
 * enclosing container along with itself.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.TextWidget;

public final class PayoutNotificationView extends TextWidget
{
    public final TextView textView;
    public final View container;
    
    @Override
	public final void setValue(final String text) {
        this.textView.setText(text);
    }
    
    @Override
	public final void setVisible(final boolean b) {
        super.setVisible(b);
        final View container = this.container;
        // The container follows b: true gives VISIBLE (0) and false gives GONE (8), so a hidden
        // notification takes no space in the row.
        final byte b2 = (byte)(b ? 1 : 0);
        int visibility;
        if (b2 != 0) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        container.setVisibility(visibility);
    }
    
    public PayoutNotificationView(final Activity activity, final TextView textView, final View container) {
        super(activity, R.id.credit_info_button_notification_text);
        this.textView = textView;
        this.container = container;
    }
}
