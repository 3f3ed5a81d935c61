package outcome;

import app.taxi.RideData;

/** The state of a ride as a session result. */
public final class RideResult {
    public final RideData data;

    public RideResult(RideData data) {
        this.data = data;
    }
}
