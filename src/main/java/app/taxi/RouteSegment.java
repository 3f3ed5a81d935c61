package app.taxi;

/**
 * A priced route option: only the fields the route code uses.
 */
public class RouteSegment {
    public SegmentType type;
    public String sortKey;
}
