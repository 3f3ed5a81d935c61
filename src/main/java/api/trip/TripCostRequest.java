/*
 * Sends a job id with the driver's trip cost and extras as three longs under tags 2, 3 and 4,
 * reads them back by the same tags, and identifies itself as COST_REQUEST.
 */
package api.trip;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** The driver confirms the trip cost and the extras; the answer is the job with its new total. */
public final class TripCostRequest extends TripMessage {
    public long id;
    public long tripCost;
    public long extras;

    /**
     * Left for the registry's factory; all three fields stay 0 until they are read.
     */
    public TripCostRequest() {
    }

    public TripCostRequest(long id, long tripCost, long extras) {
        this.id = id;
        this.tripCost = tripCost;
        this.extras = extras;
    }

    @Override
    public int getId() {
        return COST_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeLong(2, id);
        writer.writeLong(3, tripCost);
        writer.writeLong(4, extras);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        // These tags must match writeFields. Changing one side alone would put a value into the
        // wrong field or drop it as unknown.
        switch (tag) {
            case 2: id = reader.readLong(); break;
            case 3: tripCost = reader.readLong(); break;
            case 4: extras = reader.readLong(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "TripCostRequest{id=" + id + " tripCost=" + tripCost + " extras=" + extras + "}";
    }
}
