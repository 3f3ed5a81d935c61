package jg;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import images.ImageValue;

/**
 * A picture with a progress view: shows the image it is given, or its default image when there is
 * none. Subclasses say which child views are the image and the progress.
 */
public abstract class ImageLoadingView extends FrameLayout {
    public int defaultImageResId;
    public ImageValue image;

    public ImageLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    public void setDefaultImageResId(int resId) {
        this.defaultImageResId = resId;
        if (image == null) {
            getImageView().setImageResource(resId);
        }
    }

    public void setImage(ImageValue value) {
        this.image = value;
        getProgressView().setVisibility(GONE);
        Bitmap bitmap = value != null ? value.decode() : null;
        if (bitmap != null) {
            getImageView().setImageBitmap(bitmap);
        } else {
            getImageView().setImageResource(defaultImageResId);
        }
    }

    /** Lets go of the picture shown. */
    public void release() {
        image = null;
        getImageView().setImageDrawable(null);
    }
}
