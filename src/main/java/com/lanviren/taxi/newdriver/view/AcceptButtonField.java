package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import widgets.ButtonField;

/**
 * Puts the accept label on the slide-to-act widget instead of a plain button's text.
 */
public final class AcceptButtonField extends ButtonField<SlideToActionView> {
    public AcceptButtonField(SlideToActionView slideToActionView) {
        super(slideToActionView);
    }

    @Override
    public final void setValue(String str) {
        view.setText(str);
    }

    @Override
    public final void setValue(Object value) {
        // A value that is not a String throws ClassCastException; null passes through as null
        // text.
        String str = (String) value;
        view.setText(str);
    }
}
