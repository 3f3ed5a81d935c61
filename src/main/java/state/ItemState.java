package state;

/** Where a waypoint of a job stands: still ahead, the current one, or passed. */
public enum ItemState {
    AHEAD, CURRENT, PASSED
}
