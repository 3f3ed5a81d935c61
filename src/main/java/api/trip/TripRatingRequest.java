/*
 * Carries a rating for a job: its id under tag 2 and the rating under tag 3. getId gives
 * RATING_REQUEST so the registry can rebuild it.
 */
package api.trip;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** The driver's rating of the passenger of a finished job; the answer is the job. */
public final class TripRatingRequest extends TripMessage {
    public long id;
    public int rating;

    /**
     * For the registry's factory; id and rating are 0 until they are read.
     */
    public TripRatingRequest() {
    }

    public TripRatingRequest(long id, int rating) {
        this.id = id;
        this.rating = rating;
    }

    @Override
    public int getId() {
        return RATING_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeLong(2, id);
        writer.writeInt(3, rating);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readLong(); break;
            case 3: rating = reader.readInt(); break;
            // An unknown tag returns false and leaves both fields untouched.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "TripRatingRequest{id=" + id + " rating=" + rating + "}";
    }
}
