package taxi;

import api.messages2.GeoFix;

/** One fix of a recorded track, with its position in the track and its time. */
public final class TrackPoint {
    public GeoFix fix;
    public int index;
    public long timestamp;
}
