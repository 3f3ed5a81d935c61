package fc;

/**
 * A picked image: where it is and its type.
 */
public final class ImageData {
    public final String uri;
    public final String mimeType;

    public ImageData(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
