package profile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import app.strings.StringResources;

import java.io.IOException;
import java.io.InputStream;

/**
 * Picking a photo for a profile screen: the camera's or the gallery's screen is started for a
 * result, and the picture it gives back is read (no side longer than MAX_SIDE).
 */
public final class ImagePick {
    public static final int CAMERA = 7101;
    public static final int GALLERY = 7102;
    public static final int MAX_SIDE = 1024;

    private ImagePick() {
    }

    /** Asks whether to take a photo or choose one from the gallery, and starts that screen. */
    public static void choose(Activity activity, StringResources strings) {
        new AlertDialog.Builder(activity)
                .setItems(new String[] {strings.takePhoto(), strings.chooseFromGallery()},
                        (dialog, which) -> open(activity, which == 0 ? CAMERA : GALLERY))
                .show();
    }

    public static void open(Activity activity, int source) {
        Intent intent = source == CAMERA
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, source);
    }

    /** The picture a pick gave back, or null when the result is not one or there is none. */
    public static Bitmap result(Activity activity, int requestCode, int resultCode, Intent data) {
        if ((requestCode != CAMERA && requestCode != GALLERY) || resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        if (requestCode == CAMERA) {
            Bundle extras = data.getExtras();
            return extras != null ? (Bitmap) extras.get("data") : null;
        }
        Uri uri = data.getData();
        if (uri == null) {
            return null;
        }
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
            return bitmap != null ? scaled(bitmap) : null;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    static Bitmap scaled(Bitmap bitmap) {
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side <= MAX_SIDE) {
            return bitmap;
        }
        float scale = (float) MAX_SIDE / side;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
