/*
 * Describes a polygon area as a LocationRequest subtype whose own data is a repeated list of
 * LatLngPoint vertices. writeTo writes the type id 29, then writeFields lets the superclass write
 * its fields first and appends each vertex as a field 2 message. When a different target class is
 * requested, writeTo leaves everything to the superclass. describeTo prints the superclass part
 * and then the points after a ", " separator.
 */
package api.messages2;

import debug.DebugWriter;
import debug.MessageStringifier;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;
import text.TextJoiner;
import encoding.Writer;

public final class Polygon
extends LocationRequest {

    /**
     * The vertices are kept in arrival order. A null list and an empty list both write no field 2
     * entries.
     */
    public ArrayList<LatLngPoint> points;


    public Polygon() {
    }

    @Override
    public int getId() {
        return 29;
    }

    @Override
    public void writeTo(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // A null target or Polygon itself means "write as a Polygon".
        if (toExtend == null || toExtend.equals(Polygon.class)) {
            toExtend = null;
        } else if (!toExtend.equals(Polygon.class)) {
            // A different target class is handled entirely by LocationRequest, and no Polygon id
            // or points are written.
            super.writeTo(output, requireNullable, toExtend);
            return;
        }
        output.writeInt(1, 29);
        writeFields(output, requireNullable, toExtend);
    }

    @Override
    public void writeFields(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // Polygon as the target is normalized to null before the superclass call. The superclass
        // then receives null for a Polygon write, and the points are written only when toExtend
        // ends up null.
        if (toExtend != null && toExtend.equals(Polygon.class)) {
            toExtend = null;
        }
        super.writeFields(output, requireNullable, toExtend);
        if (toExtend == null) {
            if (points != null) {
                for (int i = 0; i < points.size(); i++) {
                    LatLngPoint entry = points.get(i);
                    // When requireNullable is true, the LatLngPoint class is passed with each
                    // vertex. Otherwise null is passed.
                    output.writeMessage(2, requireNullable, requireNullable ? LatLngPoint.class : null, entry);
                }
            }
        }
    }

    @Override
    public boolean readField(Reader input, FieldInfo target, int wireType) throws IOException {
        switch (wireType) {
            case 2:
                // The list is created on the first field 2 received.
                if (points == null) {
                    points = new ArrayList<>();
                }
                points.add((LatLngPoint) input.readMessage(target));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter target, PrintOptions options) {
        target.append("Polygon{");
        if (!options.isCollapsed()) {
            super.describeTo(target, options);
            // Continues the output after the superclass text, with ", " as the separator, before
            // the points are printed.
            FieldPrinter fields = TextJoiner.printerAfter(target, ", ", target, options);
            fields.printList(2, "points", points);
            target.append("}");
        } else {
            target.append("..}");
        }
    }

    @Override
    public boolean isInitialized() {
        // Always true here: the points list is optional and no Polygon field is required.
        return true;
    }


    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 25));
    }


    public final static class PolygonFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Polygon();
        }
    }
}
