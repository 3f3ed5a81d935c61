package api.driver;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/**
 * The driver's status as the server holds it: online, scheduled jobs while offline, the seconds
 * before the status may change again, the shift totals (rides, earnings in cents, seconds online,
 * metres driven), the working radius with its range and step, and the new scheduled jobs.
 * activeTrip says the driver has a trip under way. error is set when the server refused the
 * change asked for.
 */
public final class DriverStatus extends DriverMessage {
    public boolean online;
    public boolean futureOrders;
    public int cooldownSeconds;
    public int rides;
    public long earned;
    public String currency;
    public long durationSeconds;
    public long distanceMeters;
    public int radius;
    public int minRadius;
    public int maxRadius;
    public int radiusStep;
    public int newScheduledJobs;
    public String error;
    public boolean activeTrip;

    @Override
    public int getId() {
        return STATUS;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeBoolean(2, online);
        writer.writeBoolean(3, futureOrders);
        writer.writeInt(4, cooldownSeconds);
        writer.writeInt(5, rides);
        writer.writeLong(6, earned);
        writeString(writer, 7, currency);
        writer.writeLong(8, durationSeconds);
        writer.writeLong(9, distanceMeters);
        writer.writeInt(10, radius);
        writer.writeInt(11, minRadius);
        writer.writeInt(12, maxRadius);
        writer.writeInt(13, radiusStep);
        writer.writeInt(14, newScheduledJobs);
        writeString(writer, 15, error);
        writer.writeBoolean(16, activeTrip);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: online = reader.readBoolean(); break;
            case 3: futureOrders = reader.readBoolean(); break;
            case 4: cooldownSeconds = reader.readInt(); break;
            case 5: rides = reader.readInt(); break;
            case 6: earned = reader.readLong(); break;
            case 7: currency = reader.readString(); break;
            case 8: durationSeconds = reader.readLong(); break;
            case 9: distanceMeters = reader.readLong(); break;
            case 10: radius = reader.readInt(); break;
            case 11: minRadius = reader.readInt(); break;
            case 12: maxRadius = reader.readInt(); break;
            case 13: radiusStep = reader.readInt(); break;
            case 14: newScheduledJobs = reader.readInt(); break;
            case 15: error = reader.readString(); break;
            case 16: activeTrip = reader.readBoolean(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "DriverStatus{online=" + online + ", futureOrders=" + futureOrders + ", cooldownSeconds=" + cooldownSeconds
                + ", rides=" + rides + ", earned=" + earned + " " + currency + ", durationSeconds=" + durationSeconds
                + ", distanceMeters=" + distanceMeters + ", radius=" + radius + " [" + minRadius + ".." + maxRadius
                + " by " + radiusStep + "], newScheduledJobs=" + newScheduledJobs + ", error=" + error + ", activeTrip=" + activeTrip + "}";
    }
}
