package fc;

import android.graphics.Bitmap;

/** A picture the driver took or picked, scaled to fit the size asked for. */
public final class Icon {
    public final Bitmap bitmap;

    public Icon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
