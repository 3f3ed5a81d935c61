package api.messages2;

/**
 * Size (message 21): width is the latitude span, height the longitude span.
 */
public final class Size {
    public double width;
    public double height;

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
