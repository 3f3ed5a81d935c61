/*
 * Holds a list of TripState jobs. Each job is written as its own tag-2 message in list order, and
 * on reading each tag-2 entry is added in turn, so the order sent is the order kept.
 */
package api.trip;

import encoding.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import protocol.FieldInfo;
import protocol.Reader;

/** The driver's last jobs, newest first. */
public final class RecentTrips extends TripMessage {
    public List<TripState> trips = new ArrayList<>();

    @Override
    public int getId() {
        return RECENT;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        // An empty list writes no fields at all, and it reads back as the empty list set when the
        // object is made.
        for (TripState trip : trips) {
            writer.writeMessage(2, withTypes, null, trip);
        }
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        if (tag == 2) {
            trips = add(trips, reader, registry);
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "RecentTrips" + trips;
    }
}
