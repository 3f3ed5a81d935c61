package geometry;

/**
 * A point on the Mercator plane, both coordinates in 0..1.
 */
public final class ProjectedPoint {
    public final double x;
    public final double y;

    public ProjectedPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
