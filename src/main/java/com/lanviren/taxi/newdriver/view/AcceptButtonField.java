/*
 * Adapts a SlideToActionView to the ButtonWidget contract, so a value set on the button becomes
 * the slider's label text.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import widgets.ButtonWidget;

public final class AcceptButtonField extends ButtonWidget<SlideToActionView> {
    public AcceptButtonField(SlideToActionView slideToActionView) {
        super(slideToActionView);
    }

    @Override
    public final void setValue(String str) {
        view.setText(str);
    }
}
