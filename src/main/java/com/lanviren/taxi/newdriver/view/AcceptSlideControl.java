package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import controls.ButtonControl;

public final class AcceptSlideControl extends ButtonControl<SlideToActionView> {

    public AcceptSlideControl(SlideToActionView button) {
        super(button);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }

    /**
     * The cast means a non-String value throws ClassCastException. A null passes through as a null
     * String.
     */
    @Override
    public void setValue(Object value) {
        setValue((String) value);
    }
}
