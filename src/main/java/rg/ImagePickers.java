package rg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import fc.Icon;

import java.io.IOException;
import java.io.InputStream;

/** Takes a photo with the camera or picks one from the gallery, and reads what comes back. */
public final class ImagePickers {
    public static final int CAMERA_REQUEST = 1;
    public static final int GALLERY_REQUEST = 2;

    private ImagePickers() {
    }

    public static void openCamera(Activity activity) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST);
    }

    public static void openGallery(Activity activity) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY_REQUEST);
    }

    /**
     * The picture of a camera or gallery result, scaled down by powers of two (sampleSize at least)
     * to fit maxWidth x maxHeight; null for another request, a cancel or an unreadable picture.
     */
    public static Icon handleResult(int requestCode, int resultCode, Intent data, Activity activity, int sampleSize,
                                    int maxWidth, int maxHeight) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        if (requestCode == CAMERA_REQUEST && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            return new Icon((Bitmap) data.getExtras().get("data"));
        }
        Uri uri = data.getData();
        if (requestCode != GALLERY_REQUEST || uri == null) {
            return null;
        }
        try (InputStream bounds = activity.getContentResolver().openInputStream(uri)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(bounds, null, options);
            int sample = Math.max(1, sampleSize);
            while (options.outWidth / sample > maxWidth || options.outHeight / sample > maxHeight) {
                sample *= 2;
            }
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                BitmapFactory.Options scaled = new BitmapFactory.Options();
                scaled.inSampleSize = sample;
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, scaled);
                return bitmap != null ? new Icon(bitmap) : null;
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
