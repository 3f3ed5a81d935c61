/*
 * Shows a payment status as an icon in the ImageView it is given, and sets that view's visibility.
 */
package com.lanviren.taxi.newdriver.view;

import app.view.ObservableValueView;

import android.widget.ImageView;

import com.somos.livre.motorista.R;

import java.util.function.Consumer;

import order.OrderView;
import ui.ViewUtils;

public final class StatusImageHolder implements ObservableValueView<OrderView.PaymentStatus> {

    private final ImageView imageView;

    public StatusImageHolder(ImageView imageView) {

        this.imageView = imageView;
    }

    @Override
    public void setValue(OrderView.PaymentStatus status) {

        if (status == null) {
            // Resource id 0 clears the image, so a null status leaves the view empty.
            imageView.setImageResource(0);
        } else {
            // the first status shows success, the next two an error; any other leaves the image as it is
            int ordinal = status.ordinal();
            if (ordinal == 0) {
                imageView.setImageResource(R.drawable.ic_success);
            } else if (ordinal == 1 || ordinal == 2) {
                imageView.setImageResource(R.drawable.ic_error_red);
            }
        }
    }

    @Override
    public void setVisible(boolean visible) {

        // Visibility is set through ViewUtils. The enabled state, title and value listener methods
        // below have empty bodies.
        ViewUtils.setVisible(imageView, visible);
    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public void setValueListener(Consumer listener) {
    }
}
