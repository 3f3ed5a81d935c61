/*
 * Shows the future-orders-when-offline state as a green circle background when the value is true
 * and a gray one when false. It overrides only updateView and adds no click handling of its own.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import com.somos.livre.motorista.R;

import widgets.ToggleWidget;

public final class FutureOrdersToggle extends ToggleWidget<View> {

            public FutureOrdersToggle(Activity activity) {
                super(activity, R.id.main_get_future_orders_when_offline);
            }

            @Override
            public final void updateView() {
                int imgRealId = R.drawable.circle_green;
                View toggleView = view;
                if (!value) {
                    imgRealId = R.drawable.circle_gray;
                }
                toggleView.setBackgroundResource(imgRealId);
            }
        }
