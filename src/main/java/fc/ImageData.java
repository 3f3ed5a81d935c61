package fc;

import android.graphics.Bitmap;

/**
 * A picked image: where it is and its type, or the picture itself when it came back as one.
 */
public final class ImageData implements app.documents.Document<Bitmap> {
    public final String uri;
    public final String mimeType;
    public final Bitmap bitmap;

    public ImageData(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.bitmap = null;
    }

    public ImageData(Icon icon) {
        this.uri = null;
        this.mimeType = "image/jpeg";
        this.bitmap = icon.bitmap;
    }
}
