package com.lanviren.taxi.android.presentation.view;

import wf.ImageHolder;

/**
 * Shared INSTANCE whose invoke() returns a fresh ImageHolder on every call.
 */
public final class DocumentPresenterFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DocumentPresenterFactory INSTANCE = new DocumentPresenterFactory();

    public DocumentPresenterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ImageHolder();
    }
}
