/*
 * Payment methods row on the credit screen: the button is bound to the whole row, while setValue
 * writes only to the inner text view.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class PaymentMethodsView extends ButtonWidget
{
    public final TextView textView;
    
    @Override
    public final void setValue(final String text) {
        this.textView.setText(text);
    }
    
    public PaymentMethodsView(final Activity activity, final TextView textView) {
        super(activity, R.id.credit_info_payment_methods);
        this.textView = textView;
    }
}
