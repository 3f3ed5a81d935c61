/*
 * Encodes another driver's entry as three tagged fields, 2 to 4, and readField reads them back by
 * tag in any order. The nested fix is written with writeMessage and read with readMessage through
 * the registry passed in.
 */
package api.driver;

import api.messages2.GeoFix;

import encoding.Writer;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.Reader;

/** Another online driver: their id, last fix, and whether one of their orders is under way. */
public final class NearbyDriver extends DriverMessage {
    public long id;
    public GeoFix fix;
    public boolean busy;

    @Override
    public int getId() {
        return NEARBY_DRIVER;
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes) throws IOException {
        writer.writeLong(2, id);
        writeMessage(writer, 3, withTypes, fix);
        writer.writeBoolean(4, busy);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        switch (tag) {
            case 2: id = reader.readLong(); return true;
            // The registry decides which message type is decoded here; the cast throws
            // ClassCastException if that type is not a GeoFix.
            case 3: fix = (GeoFix) reader.readMessage(registry); return true;
            case 4: busy = reader.readBoolean(); return true;
            default: return false;
        }
    }

    @Override
    public String toString() {
        // The busy suffix is added only when busy is true, so an idle driver prints without it.
        return "NearbyDriver{" + id + " at " + fix + (busy ? ", busy" : "") + "}";
    }
}
