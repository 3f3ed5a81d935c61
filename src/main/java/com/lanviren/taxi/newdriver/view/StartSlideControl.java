/*
 * Wraps the start slider so that a button value set by the presenter through setValue becomes the
 * slider's label text.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import widgets.ButtonWidget;

public final class StartSlideControl extends ButtonWidget<SlideToActionView> {

    public StartSlideControl(SlideToActionView view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }
}
