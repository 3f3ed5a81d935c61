package images;

import app.documents.Document;

/**
 * An icon drawn over a picture field (a drawable resource).
 */
public class IconValue<T> implements Document<T> {
    public final int resId;

    public IconValue(int resId) {
        this.resId = resId;
    }
}
