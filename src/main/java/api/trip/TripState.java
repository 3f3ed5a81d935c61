/*
 * Holds the full record of one job: its status code and addresses, its passenger, its costs and
 * payment, its rating and its timing. Every field is mirrored between writeFields and readField
 * under a fixed tag. The status constants below are the values the status field takes. The two
 * positions are nested messages rebuilt through the registry, while all other fields are plain
 * numbers and strings.
 */
package api.trip;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** A job as the server holds it: its status, the passenger, and its costs and payment so far. */
public final class TripState extends TripMessage {
    /**
     * Status codes run from 0 to 7. OFFERED is also what a fresh instance holds, because int
     * fields start at 0.
     */
    public static final int OFFERED = 0;
    public static final int DECLINED = 1;
    /** Accepted: the driver is on the way to the pickup. */
    public static final int ON_THE_WAY = 2;
    public static final int ARRIVED = 3;
    /** The passenger is on board. */
    public static final int TRANSFERRING = 4;
    public static final int PAYMENT = 5;
    public static final int FINISHED = 6;
    public static final int CANCELLED = 7;

    public long id;
    public int status;
    public String pickup;
    public String dropoff;
    /** Where the pickup and the drop-off are, beside their address texts. */
    public api.messages2.LatLngPoint pickupPosition;
    public api.messages2.LatLngPoint dropoffPosition;
    public String passengerName;
    public String passengerPhone;
    public String channel;
    public String currency;
    /** The fare of the offer (or the driver's bid). */
    public long cost;
    public long tripCost;
    public long extras;
    public long total;
    /** api.messages2.PaymentMethod code of the payment, 0 before it. */
    public int paymentMethod;
    /**
     * A rating of 0 means the job has no rating yet; toString leaves it out then.
     */
    public int rating;
    public long finishedAt;
    public long distanceMeters;
    public long durationMs;
    /** Why the last request was refused, or null. */
    public String error;

    @Override
    public int getId() {
        return STATE;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeLong(2, id);
        writer.writeInt(3, status);
        writeString(writer, 4, pickup);
        writeString(writer, 5, dropoff);
        // The positions use tags 40 and 41, outside the 2 to 19 run of the other fields, and are
        // written as nested messages with withTypes passed on.
        writeMessage(writer, 40, withTypes, pickupPosition);
        writeMessage(writer, 41, withTypes, dropoffPosition);
        writeString(writer, 6, passengerName);
        writeString(writer, 7, passengerPhone);
        writeString(writer, 8, channel);
        writeString(writer, 9, currency);
        writer.writeLong(10, cost);
        writer.writeLong(11, tripCost);
        writer.writeLong(12, extras);
        writer.writeLong(13, total);
        writer.writeInt(14, paymentMethod);
        writer.writeInt(15, rating);
        writer.writeLong(16, finishedAt);
        writer.writeLong(17, distanceMeters);
        writer.writeLong(18, durationMs);
        writeString(writer, 19, error);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readLong(); break;
            case 3: status = reader.readInt(); break;
            case 4: pickup = reader.readString(); break;
            case 5: dropoff = reader.readString(); break;
            // The nested message is cast to LatLngPoint, so any other message type under tag 40 or
            // 41 throws ClassCastException here.
            case 40: pickupPosition = (api.messages2.LatLngPoint) reader.readMessage(registry); break;
            case 41: dropoffPosition = (api.messages2.LatLngPoint) reader.readMessage(registry); break;
            case 6: passengerName = reader.readString(); break;
            case 7: passengerPhone = reader.readString(); break;
            case 8: channel = reader.readString(); break;
            case 9: currency = reader.readString(); break;
            case 10: cost = reader.readLong(); break;
            case 11: tripCost = reader.readLong(); break;
            case 12: extras = reader.readLong(); break;
            case 13: total = reader.readLong(); break;
            case 14: paymentMethod = reader.readInt(); break;
            case 15: rating = reader.readInt(); break;
            case 16: finishedAt = reader.readLong(); break;
            case 17: distanceMeters = reader.readLong(); break;
            case 18: durationMs = reader.readLong(); break;
            case 19: error = reader.readString(); break;
            // Tags not listed return false. The order of the cases does not matter; each tag only
            // has to pair with the field that writeFields used for it.
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Payment, rating and error appear only when set. For id 5, status 6, A to B, total 1200
        // EUR, paymentMethod 2, rating 0 and no error, it gives TripState{5 status=6 A -> B, total
        // 1200 EUR, paid by 2}.
        return "TripState{" + id + " status=" + status + " " + pickup + " -> " + dropoff + ", total " + total + " " + currency
                + (paymentMethod != 0 ? ", paid by " + paymentMethod : "") + (rating != 0 ? ", rated " + rating : "")
                + (error != null ? ", error " + error : "") + "}";
    }
}
