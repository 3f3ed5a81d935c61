/*
 * Button widget for the working radius button whose text value is written to a separate hint
 * TextView rather than to the button itself.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.somos.livre.motorista.R;

import widgets.ButtonWidget;

public final class WorkingRadiusButton extends ButtonWidget<View> {

            /**
             * Holds the hint TextView, not the button.
             */
            public final TextView view;

            public WorkingRadiusButton(Activity activity, TextView hintView) {
                super(activity, R.id.main_working_radius_button);
                this.view = hintView;
            }

            @Override
            public final void setValue(String value) {
                this.view.setText(value);
            }
        }
