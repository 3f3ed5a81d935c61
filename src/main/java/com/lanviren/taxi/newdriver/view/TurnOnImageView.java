/*
 * Image widget for the turn-on page that maps a string value to a drawable.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.ImageView;

import com.somos.livre.motorista.R;

import widgets.ValueWidget;

public final class TurnOnImageView extends ValueWidget<ImageView> {
    public TurnOnImageView(Activity activity) {
        super(activity, R.id.turn_on_page_image);
    }

    // Shows the location icon for "location" and the attention icon otherwise.
    @Override
    public final void setValue(Object obj) {
        String str = (String) obj;
        // Any string equal to "location" also passes the first test, so only "location" picks the
        // location icon. A non-String value throws ClassCastException, and null throws
        // NullPointerException.
        if (!str.equals("attention") && str.equals("location")) {
            view.setImageResource(R.drawable.ic_location);
        } else {
            view.setImageResource(R.drawable.ic_attention);
        }
    }
}
