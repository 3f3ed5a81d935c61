/*
 * Encodes one booked job as tagged fields: the scalar data goes on tags 2 to 14, and the two
 * positions go on tags 40 and 41 as nested messages. writeFields emits every field in one fixed
 * order. readField sets whichever known tag arrives and returns false for any other tag.
 */
package api.driver;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** A job booked for later: when and where, the fare, the passenger, and how far it has come. */
public final class ScheduledJob extends DriverMessage {
    /**
     * A job built without setting status carries 0, which is the same value NEW holds.
     */
    public static final int NEW = 0;
    public static final int ACCEPTED = 1;
    public static final int STARTED = 2;
    public static final int CANCELLED = 3;

    public long id;
    public long pickupTime;
    public String pickup;
    public String dropoff;
    /** Where the pickup and the drop-off are, beside their address texts. */
    public api.messages2.LatLngPoint pickupPosition;
    public api.messages2.LatLngPoint dropoffPosition;
    public long cost;
    public String currency;
    public String costType;
    public String passengerName;
    public String passengerPhone;
    public String channel;
    public String message;
    public int status;
    /** Accepted by the driver who asked. */
    public boolean mine;

    @Override
    public int getId() {
        return JOB;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        // Output order is tags 2 to 5, then 40 and 41, then 6 to 14, so the positions sit between
        // the addresses and the cost; readField does not depend on this order.
        writer.writeLong(2, id);
        writer.writeLong(3, pickupTime);
        writeString(writer, 4, pickup);
        writeString(writer, 5, dropoff);
        // withTypes is passed on, so both nested positions are written in the same mode as the job
        // around them.
        writeMessage(writer, 40, withTypes, pickupPosition);
        writeMessage(writer, 41, withTypes, dropoffPosition);
        writer.writeLong(6, cost);
        writeString(writer, 7, currency);
        writeString(writer, 8, costType);
        writeString(writer, 9, passengerName);
        writeString(writer, 10, passengerPhone);
        writeString(writer, 11, channel);
        writeString(writer, 12, message);
        // status goes out as a plain int, whatever number it holds.
        writer.writeInt(13, status);
        writer.writeBoolean(14, mine);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        // Each known case breaks to the shared return true below. The default case returns false
        // at once, so the caller sees that tag as not taken.
        switch (tag) {
            case 2: id = reader.readLong(); break;
            case 3: pickupTime = reader.readLong(); break;
            case 4: pickup = reader.readString(); break;
            case 5: dropoff = reader.readString(); break;
            // Whatever message the registry decodes is cast here; anything other than a
            // LatLngPoint at tag 40 or 41 throws ClassCastException.
            case 40: pickupPosition = (api.messages2.LatLngPoint) reader.readMessage(registry); break;
            case 41: dropoffPosition = (api.messages2.LatLngPoint) reader.readMessage(registry); break;
            case 6: cost = reader.readLong(); break;
            case 7: currency = reader.readString(); break;
            case 8: costType = reader.readString(); break;
            case 9: passengerName = reader.readString(); break;
            case 10: passengerPhone = reader.readString(); break;
            case 11: channel = reader.readString(); break;
            case 12: message = reader.readString(); break;
            case 13: status = reader.readInt(); break;
            // A later tag 14 overwrites an earlier one, as it does for every scalar field in this
            // switch.
            case 14: mine = reader.readBoolean(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Leaves out the positions, the passenger, the channel, the message and the cost type;
        // mine appears only when it is true.
        return "ScheduledJob{" + id + " at " + pickupTime + " " + pickup + " -> " + dropoff + ", " + cost + " " + currency
                + ", status=" + status + (mine ? ", mine" : "") + "}";
    }
}
