/*
 * Transaction history button row on the credit screen, bound to the whole row view, with setValue
 * writing its label into the inner text view passed in.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class TransactionHistoryView extends ButtonWidget
{
    public final TextView textView;
    
    @Override
	public final void setValue(final String text) {
        this.textView.setText(text);
    }
    
    public TransactionHistoryView(final Activity activity, final TextView textView) {
        super(activity, R.id.credit_info_transaction_history);
        this.textView = textView;
    }
}
