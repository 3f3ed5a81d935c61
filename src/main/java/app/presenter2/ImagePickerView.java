package app.presenter2;

/**
 * A screen that picks images for its presenter (the work-profile screen's contract).
 */
public interface ImagePickerView {
}
