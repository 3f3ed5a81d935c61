package api.messages2;

/**
 * Box (message 22): a center and a size.
 */
public final class Box {
    public LatLngPoint center;
    public Size size;

    public Box(LatLngPoint center, Size size) {
        this.center = center;
        this.size = size;
    }
}
