package actions;

/** What a screen is asked to start for its presenter. */
public final class ActionRequest {
    private ActionRequest() {
    }

    /** Take a photo, or pick an image from the gallery. */
    public enum Action {
        OPEN_CAMERA,
        OPEN_GALLERY
    }
}
