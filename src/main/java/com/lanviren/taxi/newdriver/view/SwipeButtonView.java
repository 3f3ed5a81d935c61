package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import bindings.ActionBinding;

public final class SwipeButtonView extends ActionBinding<SlideToActionView> {
    public SwipeButtonView(SlideToActionView slideView) {
        super(slideView);
    }

    @Override
    public final void setValue(String value) {
        view.setText(value);
    }
}
