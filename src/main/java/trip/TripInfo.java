package trip;

/** What the trip screen shows of a job's route. */
public final class TripInfo {
    private TripInfo() {
    }

    /** A stop of the route. */
    public static final class Waypoint {
        public final String address;

        public Waypoint(String address) {
            this.address = address;
        }
    }
}
