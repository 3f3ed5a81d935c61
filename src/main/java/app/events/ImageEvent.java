package app.events;

/** The driver edits or sets an image (of a profile or a document). */
public final class ImageEvent {
    public enum Action {
        EDIT_IMAGE,
        SET_IMAGE,
        SET_DOCUMENT_IMAGE
    }

    public final Action action;
    public final Object payload;

    public ImageEvent(Action action, Object payload) {
        this.action = action;
        this.payload = payload;
    }

    /** The label and text an image comes with. */
    public static final class ImagePayload {
        public final String label;
        public final String text;

        public ImagePayload(String label, String text) {
            this.label = label;
            this.text = text;
        }
    }
}
