/*
 * Map toggle for the heatmap: the base widget's view, found by R.id.main_show_heatmap_button,
 * shows the icon, while buttonFinal takes clicks and visibility. The activity passes the view with
 * that same id, so both refer to one view in practice. Clicks do nothing until setValueListener
 * installs a SafeClickListener around ToggleClickAction code 2.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import clicks.SafeClickListener;

import com.somos.livre.motorista.R;

import java.util.function.Consumer;

import toggle.ToggleClickAction;

import widgets.ToggleWidget;

public final class HeatmapButton extends ToggleWidget<View> {

            public final View buttonFinal;

            public HeatmapButton(Activity activity, View buttonView) {
                super(activity, R.id.main_show_heatmap_button);
                this.buttonFinal = buttonView;
            }

            @Override
            public final void setValueListener(Consumer<Boolean> listener) {
                this.listener = listener;
                this.buttonFinal.setOnClickListener(new SafeClickListener(new ToggleClickAction(this, 2)));
            }

            @Override
            public final void setVisible(boolean visible) {
                super.setVisible(visible);
                // GONE rather than INVISIBLE, so the hidden button takes no space in the map
                // buttons panel.
                this.buttonFinal.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public final void updateView() {
                // True shows ic_heatmap_on and false ic_heatmap_off.
                int imgRealId = R.drawable.ic_heatmap_on;
                ImageView imgView = (ImageView) view;
                if (!value) {
                    imgRealId = R.drawable.ic_heatmap_off;
                }
                imgView.setImageResource(imgRealId);
            }
        }
