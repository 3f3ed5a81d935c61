package app.taxi;

/** One waypoint of a ride route. */
public class Waypoint {
}
