package app.taxi;

/** A change of the driver's trips. */
public class TripsUpdate {
}
