package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.documents.DocumentType;

import java.io.ByteArrayOutputStream;

/**
 * A picture a screen shows (a car photo, an avatar): its bytes as they travel to the server
 * (Base64 text of a JPEG), decoded on demand.
 */
public final class ImageValue implements DocumentType<Bitmap> {
    public static final int QUALITY = 85;

    public final String data;

    public ImageValue(String data) {
        this.data = data;
    }

    /** The picture compressed as a JPEG, as it is sent. */
    public static ImageValue of(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        return new ImageValue(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
    }

    /** The picture, or null when the data is none. */
    public Bitmap decode() {
        if (data == null) {
            return null;
        }
        byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
