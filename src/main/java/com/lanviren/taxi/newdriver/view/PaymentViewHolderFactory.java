package com.lanviren.taxi.newdriver.view;

import android.view.View;

import functions.ObjectCreator;

import lambdas.ClassReferenceFunction;

/**
 * Stateless shared instance that creates a PaymentItemViewHolder from an inflated row view.
 */
public final class PaymentViewHolderFactory extends ClassReferenceFunction implements ObjectCreator {
    public static final PaymentViewHolderFactory INSTANCE = new PaymentViewHolderFactory();

    public PaymentViewHolderFactory() {
        super(DriverPaymentActivity.PaymentItemViewHolder.class);
    }

    @Override
    public final Object create(Object obj) {
        // Throws ClassCastException if the argument is not a View.
        View view = (View) obj;
        return new DriverPaymentActivity.PaymentItemViewHolder(view);
    }
}
