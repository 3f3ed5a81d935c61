/*
 * Defines a region as one required included LocationRequest and any number of excluded
 * LocationRequests. writeTo writes the type id 785, then the included area as field 2 and each
 * excluded area as a field 3 message. readField restores them by field number and appends
 * exclusions in arrival order. isInitialized checks only the included area.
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
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import text.TextJoiner;
import encoding.Writer;

public final class Region
implements MapNode {

    /**
     * Declared as the LocationRequest base type, so it can hold subtypes such as Polygon.
     */
    public LocationRequest includeArea;
    /**
     * Optional list. It stays null until a field 3 arrives, so an empty list written out reads
     * back as null.
     */
    public ArrayList<LocationRequest> excludeAreas;


    public Region() {
    }

    @Override
    public int getId() {
        return 785;
    }

    @Override
    public void writeTo(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // A null target or this class is accepted; any other class throws.
        if (toExtend == null || toExtend.equals(Region.class)) {
            toExtend = null;
        } else if (!toExtend.equals(Region.class)) {
            throw new RuntimeException(TextJoiner.concat(Region.class, " does not extends ", toExtend));
        }
        output.writeInt(1, 785);
        if (toExtend == null) {
            // The included area is required, and the check runs after field 1 is written.
            if (includeArea == null) {
                throw new MissingFieldException("Region", "includeArea");
            }
            // The class argument is always null here, whatever requireNullable says. Other
            // messages pass their declared field class when requireNullable is true.
            output.writeMessage(2, requireNullable, null, includeArea);
            if (excludeAreas != null) {
                for (int i = 0; i < excludeAreas.size(); i++) {
                    LocationRequest entry = excludeAreas.get(i);
                    output.writeMessage(3, requireNullable, null, entry);
                }
            }
        }
    }

    @Override
    public boolean readField(Reader input, FieldInfo target, int wireType) throws IOException {
        switch (wireType) {
            case 2:
                // Read as whatever message the stream carries and cast to LocationRequest. A
                // Polygon therefore comes back as a Polygon.
                includeArea = (LocationRequest) input.readMessage(target);
                break;
            case 3:
                // The list is created lazily, and each later field 3 appends to the same list.
                if (excludeAreas == null) {
                    excludeAreas = new ArrayList<>();
                }
                excludeAreas.add((LocationRequest) input.readMessage(target));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter target, PrintOptions options) {
        target.append("Region{");
        if (!options.isCollapsed()) {
            FieldPrinter fields = new FieldPrinter(target, options);
            fields.printMessage(2, "includeArea*", includeArea);
            fields.printList(3, "excludeAreas", excludeAreas);
            target.append("}");
        } else {
            target.append("..}");
        }
    }

    @Override
    public boolean isInitialized() {
        // Only the included area is required; the exclusions may be absent.
        return includeArea != null;
    }


    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 26));
    }

    @Override
    public void mergeFrom(Reader input, FieldInfo target) throws IOException {
        MessageUtil.merge(this, input, target);
    }


    /**
     * Creates an empty region for readField to fill.
     */
    public final static class RegionFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Region();
        }
    }
}
