package app.events;

/** The driver opens the region choice. */
public final class RegionSelectionEvent {
    public enum Action {
        SELECT_REGION
    }

    public final Action action;

    public RegionSelectionEvent(Action action) {
        this.action = action;
    }
}
