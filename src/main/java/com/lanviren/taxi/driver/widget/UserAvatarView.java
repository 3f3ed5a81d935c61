package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The passenger's or driver's picture; a plain placeholder until one is set. */
public class UserAvatarView extends ImageView {
    public UserAvatarView(Context context) {
        super(context);
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
