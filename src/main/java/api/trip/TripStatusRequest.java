/*
 * Asks to move a job to a status code. It sends the job id under tag 2 and the status under tag 3,
 * and names itself STATUS_REQUEST for the registry.
 */
package api.trip;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** The driver moves the job on to a status (arrived, passenger on board, payment); the answer is the job. */
public final class TripStatusRequest extends TripMessage {
    public long id;
    /**
     * Holds one of the TripState status codes, such as ARRIVED (3), TRANSFERRING (4) or PAYMENT
     * (5).
     */
    public int status;

    public TripStatusRequest() {
    }

    public TripStatusRequest(long id, int status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public int getId() {
        return STATUS_REQUEST;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeLong(2, id);
        writer.writeInt(3, status);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readLong(); break;
            case 3: status = reader.readInt(); break;
            // Other tags return false and leave id and status as they were.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "TripStatusRequest{id=" + id + " status=" + status + "}";
    }
}
