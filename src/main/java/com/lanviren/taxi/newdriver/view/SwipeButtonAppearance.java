/*
 * Toggle widget that drives only the slide view's colours: updateView paints it for the true or
 * false value, and setEnabled is ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.somos.livre.motorista.R;

import widgets.ToggleWidget;

public final class SwipeButtonAppearance extends ToggleWidget<SlideToActionView> {

    public SwipeButtonAppearance(SlideToActionView slideView) {
        super(slideView);
    }

    // The enabled state is not applied to the slide view.
    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void updateView() {
        final Context context = view.getContext();
        // True gives primary_color, false gives red; the colour is resolved against the slide
        // view's own context.
        view.setColor(value ? androidx.core.content.ContextCompat.getColor(context, R.color.primary_color) : androidx.core.content.ContextCompat.getColor(context, R.color.red));
        // True takes the content colour from the default theme; false uses technical_7.
        view.setContentColor(value ? theme.ThemeColors.DEFAULT.resolve(context).getContentColor() : androidx.core.content.ContextCompat.getColor(context, R.color.technical_7));
    }
}
