/*
 * Button widget over the slide view that puts its value on the slider as text.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import widgets.ButtonWidget;

public final class SwipeButtonView extends ButtonWidget<SlideToActionView> {
    public SwipeButtonView(SlideToActionView slideView) {
        super(slideView);
    }

    @Override
    public final void setValue(String value) {
        view.setText(value);
    }
}
