package app.tracking;

/** The app's tracker of the driver's actions. */
public final class Tracker {
    public static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }
}
