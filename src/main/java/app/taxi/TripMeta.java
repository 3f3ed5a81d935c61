package app.taxi;

/** What the driver's device keeps about a scheduled trip. */
public class TripMeta {
}
