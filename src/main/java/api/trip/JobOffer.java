/*
 * Carries a job offer to the driver as a trip message. writeFields puts each field under a fixed
 * tag, and readField reads it back by the same tag. Tags 2 to 13 hold the plain fields, while the
 * two positions use tags 40 and 41 and are written right after the address texts, so write order
 * and tag number differ. readField breaks out of its switch for every known tag and returns true
 * once, and returns false for any other tag without reading its value.
 */
package api.trip;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** A job the server offers the driver: where, the fare, and how long the driver has to accept. */
public final class JobOffer extends TripMessage {
    public long id;
    public String pickup;
    public String dropoff;
    /** Where the pickup and the drop-off are, beside their address texts. */
    public api.messages2.LatLngPoint pickupPosition;
    public api.messages2.LatLngPoint dropoffPosition;
    public long cost;
    public String currency;
    public String costType;
    public String channel;
    public String message;
    /** Minutes to the pickup. */
    public int etaMinutes;
    /**
     * A fresh instance reads false here when tag 11 never arrives.
     */
    public boolean outsideRadius;
    /** Server time the offer was sent, and how long it stands. */
    public long sentAt;
    public long timeoutMs;

    @Override
    public int getId() {
        return OFFER;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeLong(2, id);
        writeString(writer, 3, pickup);
        writeString(writer, 4, dropoff);
        // The positions go out between dropoff and cost under tags 40 and 41; readField matches by
        // tag, not position, so this order carries no meaning for reading.
        writeMessage(writer, 40, withTypes, pickupPosition);
        writeMessage(writer, 41, withTypes, dropoffPosition);
        writer.writeLong(5, cost);
        writeString(writer, 6, currency);
        writeString(writer, 7, costType);
        writeString(writer, 8, channel);
        writeString(writer, 9, message);
        writer.writeInt(10, etaMinutes);
        writer.writeBoolean(11, outsideRadius);
        writer.writeLong(12, sentAt);
        writer.writeLong(13, timeoutMs);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readLong(); break;
            case 3: pickup = reader.readString(); break;
            case 4: dropoff = reader.readString(); break;
            // Throws ClassCastException if the message at tag 40 or 41 is not a LatLngPoint.
            case 40: pickupPosition = (api.messages2.LatLngPoint) reader.readMessage(registry); break;
            case 41: dropoffPosition = (api.messages2.LatLngPoint) reader.readMessage(registry); break;
            case 5: cost = reader.readLong(); break;
            case 6: currency = reader.readString(); break;
            case 7: costType = reader.readString(); break;
            case 8: channel = reader.readString(); break;
            case 9: message = reader.readString(); break;
            case 10: etaMinutes = reader.readInt(); break;
            case 11: outsideRadius = reader.readBoolean(); break;
            case 12: sentAt = reader.readLong(); break;
            case 13: timeoutMs = reader.readLong(); break;
            // Unknown tags return false before reaching the shared return true, so only the cases
            // above report a read.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Leaves out positions, ETA, channel and the other fields; timeoutMs prints with an " ms"
        // suffix, so 15000 shows as "15000 ms".
        return "JobOffer{" + id + " " + pickup + " -> " + dropoff + ", " + cost + " " + currency + ", " + timeoutMs + " ms}";
    }
}
