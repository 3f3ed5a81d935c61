/*
 * One-argument function that builds a DriverPaymentActivity.PaymentItemViewHolder from an inflated
 * row View; it is exposed as a function reference to that constructor and shared through INSTANCE.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PaymentViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final PaymentViewHolderFactory INSTANCE = new PaymentViewHolderFactory();

    public PaymentViewHolderFactory() {
        super(1, DriverPaymentActivity.PaymentItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View; anything else throws ClassCastException.
        View view = (View) obj;
        return new DriverPaymentActivity.PaymentItemViewHolder(view);
    }
}
