package app.taxi;

import java.util.ArrayList;

/** A scheduled trip: a ride with its stage, its stops and the settings it is shown with. */
public class TripInfo extends RideRecord {
    public Stage stage;
    public Settings settings = new Settings();
    public Stops stops = new Stops();
    public Assignment assignment;

    /** How the trip is shown. */
    public static class Settings {
        public boolean showsPrice;
    }

    /** The trip's stops. */
    public static class Stops {
        public ArrayList items = new ArrayList();
    }
}
