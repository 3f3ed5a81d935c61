package app.presenter2;

/** Where a photo comes from. */
public final class PhotoPicker {
    private PhotoPicker() {
    }

    public enum Source {
        CAMERA,
        GALLERY
    }
}
