package sources;

import app.taxi.RideBilling;
import app.taxi.RideData;

/** Merges what is known of a ride into the data its route is built from. */
public final class Sources {
    private Sources() {
    }

    /** The ride data; with billing, its start time is the billed one. */
    public static RideData merge(RideData data, RideBilling billing) {
        if (data == null || billing == null || billing.startTime <= 0) {
            return data;
        }
        RideData merged = new RideData();
        merged.items = data.items;
        merged.lastUpdate = data.lastUpdate;
        merged.description = data.description;
        merged.startTime = billing.startTime;
        return merged;
    }
}
