package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Bitmap;
import android.widget.ImageView;

import images.ImageValue;

/** The passenger's or driver's picture; a plain placeholder until one is set. */
public class UserAvatarView extends ImageView {
    public UserAvatarView(Context context) {
        super(context);
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the picture, or no picture when there is none. */
    public void setImage(ImageValue value) {
        Bitmap bitmap = value != null ? value.decode() : null;
        setImageBitmap(bitmap);
    }
}
