/*
 * Adapts a slide-to-action view to the button widget contract, so the value a presenter sets
 * becomes the slider's label text.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import widgets.ButtonWidget;

public final class AcceptSlideControl extends ButtonWidget<SlideToActionView> {

    public AcceptSlideControl(SlideToActionView button) {
        super(button);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }
}
