/*
 * Holds a latitude/longitude pair of doubles, both required. writeTo writes the type id 20 and
 * then the two coordinates as fields 2 and 3. readField restores them by field number, and
 * isInitialized reports true only when both are set. In exception messages and debug output the
 * type is labelled "Point".
 */
package api.messages2;

import debug.DebugWriter;
import debug.MessageStringifier;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import text.TextJoiner;
import encoding.Writer;

public final class LatLngPoint implements MapNode {

    /**
     * Boxed so that null means "not set". A coordinate of 0.0 is a real value and is still
     * written.
     */
    public Double latitude;
    public Double longitude;


    public LatLngPoint() {
    }

    public LatLngPoint(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getId() {
        return 20;
    }

    @Override
    public void writeTo(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // A null target or this class means "write this message"; any other class throws.
        if (toExtend == null || toExtend.equals(LatLngPoint.class)) {
            toExtend = null;
        } else if (!toExtend.equals(LatLngPoint.class)) {
            throw new RuntimeException(TextJoiner.concat(LatLngPoint.class, " does not extends ", toExtend));
        }
        // field 1 carries the message type id
        output.writeInt(1, 20);
        if (toExtend == null) {
            // Latitude is checked and written before longitude is checked. A null longitude
            // therefore throws after field 2 is already in the output.
            if (latitude == null) {
                throw new MissingFieldException("Point", "latitude");
            }
            output.writeDouble(2, latitude);
            if (longitude == null) {
                throw new MissingFieldException("Point", "longitude");
            }
            output.writeDouble(3, longitude);
        }
    }

    @Override
    public boolean readField(Reader input, FieldInfo target, int wireType) throws IOException {
        // Fields may arrive in any order; each call stores one coordinate. Unknown numbers return
        // false and leave both coordinates unchanged.
        switch (wireType) {
            case 2:
                latitude = input.readDouble();
                break;
            case 3:
                longitude = input.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter target, PrintOptions options) {
        // The debug label is "Point", the same name used in the MissingFieldException messages
        // above.
        target.append("Point{");
        if (!options.isCollapsed()) {
            FieldPrinter fields = new FieldPrinter(target, options);
            fields.printValue(2, "latitude*", latitude);
            fields.printValue(3, "longitude*", longitude);
            target.append("}");
        } else {
            target.append("..}");
        }
    }

    @Override
    public boolean isInitialized() {
        // Both coordinates must be present. For example, a point read with only field 2 reports
        // false.
        return latitude != null && longitude != null;
    }


    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 24));
    }

    @Override
    public void mergeFrom(Reader input, FieldInfo target) throws IOException {
        MessageUtil.merge(this, input, target);
    }


    /**
     * Creates an empty point for readField to fill.
     */
    public final static class LatLngPointFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new LatLngPoint();
        }
    }
}
