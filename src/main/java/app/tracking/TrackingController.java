package app.tracking;

/** Controls tracking; registered in its registry while it runs. */
public final class TrackingController {
    public final TrackingRegistry registry;

    public TrackingController(TrackingRegistry registry) {
        this.registry = registry;
    }

    /** Told when tracking stops. */
    public final class StopListener {
        public final TrackingController outer = TrackingController.this;
    }
}
