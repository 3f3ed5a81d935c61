package app.presenter2;

import images.ImageValue;

/**
 * A screen that picks images for its presenter (the work-profile screen's contract).
 */
public interface ImagePickerView {
    /** Told the image picked. */
    interface Listener {
        void onImagePicked(ImageValue image);
    }
}
