/*
 * Encodes and decodes a geocoding request with type id 665. It carries a required nested
 * LatLngPoint under tag 2 and an optional locale string under tag 3. writeTo throws
 * MissingFieldException when point is null, and readField sets one field per call. The
 * one-argument constructor fills point, so a request built with a non-null point can be written
 * with no further setup.
 */
package api.messages2;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import java.io.IOException;

import printing.PrintOptions;

import format.FieldPrinter;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import text.TextJoiner;

public final class GeocodeRequest implements MapNode {

    public LatLngPoint point;
    public String locale;

    @Override
    public final void writeTo(Writer writer, boolean writeClass, Class cls) throws IOException {
        Class target;
        if (cls != null && !cls.equals(GeocodeRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(GeocodeRequest.class, " does not extends ", cls));
        }
        // The type id goes first, under tag 1; this message's own fields start at tag 2.
        writer.writeInt(1, 665);
        if (cls != null && cls.equals(GeocodeRequest.class)) {
            target = null;
        } else {
            target = cls;
        }
        // Every call that passes the class check reaches this block with target null.
        if (target == null) {
            LatLngPoint latLngPoint = this.point;
            if (latLngPoint != null) {
                // The nested point is written with LatLngPoint.class only when writeClass is true;
                // otherwise the class argument is null.
                writer.writeMessage(2, writeClass, writeClass ? LatLngPoint.class : null, latLngPoint);
                String str = this.locale;
                if (str != null) {
                    writer.writeString(3, str);
                    return;
                }
                return;
            }
            throw new MissingFieldException("GeocodeRequest", "point");
        }
    }

    @Override
    public final int getId() {
        return 665;
    }

    @Override
    public final boolean isInitialized() {
        return this.point != null;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo fieldInfo)
            throws IOException {
        MessageUtil.merge(this, reader, fieldInfo);
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        String str;
        debugWriter.append("GeocodeRequest{");
        if (printOptions.isCollapsed()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(debugWriter, printOptions);
            // The star marks point as the one field isInitialized requires.
            fieldPrinter.printMessage(2, "point*", this.point);
            fieldPrinter.printString(3, "locale", this.locale);
            str = "}";
        }
        debugWriter.append(str);
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 4));
    }

    /**
     * Used by Factory. The result fails isInitialized until point is set.
     */
    public GeocodeRequest() {
    }

    /**
     * Sets only point, so locale stays null and is omitted on write.
     */
    public GeocodeRequest(LatLngPoint latLngPoint) {
        this.point = latLngPoint;
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int i) throws IOException {
        // Field 2 replaces point with the nested message read from the stream, and field 3
        // replaces locale. Any other number returns false without changing anything.
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            this.locale = reader.readString();
        } else {
            this.point = (LatLngPoint) reader.readMessage(fieldInfo);
        }
        return true;
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override // MapNode.MessageFactory
        public final MapNode create() {
            return new GeocodeRequest();
        }
    }
}
