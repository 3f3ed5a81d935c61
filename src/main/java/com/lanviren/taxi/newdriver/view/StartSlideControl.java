package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import controls.ButtonControl;

public final class StartSlideControl extends ButtonControl<SlideToActionView> {

    public StartSlideControl(SlideToActionView view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }

    /**
     * Same cast as the accept control: a non-String value throws ClassCastException.
     */
    @Override
    public void setValue(Object value) {
        setValue((String) value);
    }
}
