package app.taxi;

/**
 * Kind of a route segment.
 */
public enum SegmentType {
}
