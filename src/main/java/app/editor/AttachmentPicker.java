package app.editor;

import api.messages2.ContentType;

/** Picks attachments of a document. */
public final class AttachmentPicker {
    private AttachmentPicker() {
    }

    /** An attachment: its content type, label and text. */
    public static final class Attachment {
        public ContentType type;
        public String label;
        public String text;

        public boolean hasText() {
            return text != null && !text.isEmpty();
        }
    }
}
