/*
 * Asks for a number of recent jobs; the count is the only field, written and read under tag 2.
 */
package api.trip;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** Asks for the driver's last finished or cancelled jobs, newest first; the answer is RecentTrips. */
public final class RecentTripsRequest extends TripMessage {
    public int count;

    /**
     * Used by the registry's factory; count stays 0 until tag 2 is read.
     */
    public RecentTripsRequest() {
    }

    public RecentTripsRequest(int count) {
        this.count = count;
    }

    @Override
    public int getId() {
        return RECENT_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeInt(2, count);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: count = reader.readInt(); break;
            // Other tags return false, so the caller knows this message did not take them.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "RecentTripsRequest{count=" + count + "}";
    }
}
