/*
 * Holds one location sample, message 24, on tags 2 to 11. latitude, longitude and time are boxed,
 * so null means absent and writeTo leaves them out. The floats, elapsedTime and both flags are
 * primitives and are always written, zero and false included. readField maps the same tags back
 * when MessageUtil.merge drives it, describeTo prints them, and copy returns a field-by-field
 * clone.
 */
package api.messages2;

import java.io.IOException;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import format.FieldPrinter;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import text.TextJoiner;
/**
 * Message type 24, created by ProtocolRegistry. Its fields follow the header from tag 2 on;
 * none is required.
 */
public final class GeoFix implements MapNode, Cloneable {
    /**
     * Null leaves tag 2 off the wire, and after decoding the field stays null unless tag 2
     * arrived.
     */
    public Double latitude;
    public Double longitude;
    /**
     * Primitive, so 0 is indistinguishable from an unset value both in memory and on the wire.
     */
    public float accuracy;
    public float bearing;
    public float speed;
    public float elevation;
    /**
     * Boxed so that a missing tag 8 can be told apart from a time of 0; elapsedTime on tag 9 has
     * no such absent state.
     */
    public Long time;
    public long elapsedTime;
    public boolean ignored;
    public boolean mocked;


    public static final class GeoFixFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new GeoFix();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(GeoFix.class)) {
            throw new RuntimeException(TextJoiner.concat(GeoFix.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 24);
        if (latitude != null) {
            // Auto-unboxing happens here; the null check above keeps it from throwing
            // NullPointerException.
            writer.writeDouble(2, latitude);
        }
        if (longitude != null) {
            writer.writeDouble(3, longitude);
        }
        // Written unconditionally: a fresh GeoFix still sends 0 on tags 4 to 7 and 9 and false on
        // tags 10 and 11.
        writer.writeFloat(4, accuracy);
        writer.writeFloat(5, bearing);
        writer.writeFloat(6, speed);
        writer.writeFloat(7, elevation);
        if (time != null) {
            writer.writeLong(8, time);
        }
        writer.writeLong(9, elapsedTime);
        writer.writeBoolean(10, ignored);
        writer.writeBoolean(11, mocked);
    }

    @Override
    public int getId() {
        return 24;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        switch (field) {
            case 2:
                // readDouble's result is boxed into the field, so a latitude that has been decoded
                // is never null.
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            case 4:
                accuracy = reader.readFloat();
                return true;
            case 5:
                bearing = reader.readFloat();
                return true;
            case 6:
                speed = reader.readFloat();
                return true;
            case 7:
                elevation = reader.readFloat();
                return true;
            case 8:
                // A decoded tag 8 makes time non-null, even when its value is 0.
                time = reader.readLong();
                return true;
            case 9:
                elapsedTime = reader.readLong();
                return true;
            case 10:
                ignored = reader.readBoolean();
                return true;
            case 11:
                mocked = reader.readBoolean();
                return true;
            default:
                // Unknown tags return false and leave the sample unchanged.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("GeoFix{");
        if (options.isCollapsed()) {
            // The collapsed form prints GeoFix{..} and none of the ten fields.
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            fields.printValue(2, "latitude", latitude);
            fields.printValue(3, "longitude", longitude);
            fields.printValue(4, "accuracy", accuracy);
            fields.printValue(5, "bearing", bearing);
            fields.printValue(6, "speed", speed);
            fields.printValue(7, "elevation", elevation);
            fields.printValue(8, "time", time);
            fields.printValue(9, "elapsedTime", elapsedTime);
            fields.printValue(10, "ignored", ignored);
            fields.printValue(11, "mocked", mocked);
            out.append("}");
        }
    }

    /** A field-by-field copy (app.taxi.Quanetro.copy copies its last location with it). */
    public GeoFix copy() {
        // Object.clone copies each field as it is; every field is either a primitive or an
        // immutable Double or Long, so the copy shares no mutable state with this sample.
        try {
            return (GeoFix) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen because GeoFix implements Cloneable; AssertionError marks that
            // case as impossible.
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        // toString lets MessageStringifier render a MessagePrinter built on this fix.
        return MessageStringifier.stringify(new MessagePrinter(this, 22));
    }
}
