package com.lanviren.taxi.newdriver.view;

import android.view.View;

import functions.ObjectCreator;

import lambdas.ClassReferenceFunction;

/**
 * Stateless shared instance that creates a RestrictionViewHolder from an inflated row view.
 */
public final class BackgroundRestrictionsHolderFactory extends ClassReferenceFunction implements ObjectCreator {
    public static final BackgroundRestrictionsHolderFactory INSTANCE = new BackgroundRestrictionsHolderFactory();

    public BackgroundRestrictionsHolderFactory() {
        super(DriverBackgroundRestrictionsActivity.RestrictionViewHolder.class);
    }

    @Override
    public final Object create(Object obj) {
        // The argument must be a View, or a ClassCastException is thrown.
        View view = (View) obj;
        return new DriverBackgroundRestrictionsActivity.RestrictionViewHolder(view);
    }
}
