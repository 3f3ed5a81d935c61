package com.lanviren.taxi.android.presentation.view;

import em.i_2;

import widgets.ValueWidget;

/**
 * Shared INSTANCE whose a() returns a fresh ValueWidget on every call.
 */
public final class DocumentPresenterFactory extends i_2 implements dm.a_2 {
    public static final DocumentPresenterFactory INSTANCE = new DocumentPresenterFactory();

    public DocumentPresenterFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return new ValueWidget();
    }
}
