/*
 * Carries a batch of GeoFix readings as one repeated field. writeTo writes the type id 32 and then
 * each list element as its own field 2 message. readField appends one element per incoming field
 * 2, keeping arrival order. No field is required, so isInitialized always returns true.
 */
package api.messages2;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import text.TextJoiner;
import encoding.Writer;

public final class MeteredLocationsMessage implements MapNode {

    /**
     * A null list and an empty list write the same bytes, namely field 1 alone. Either one reads
     * back as null, because readField creates the list only when a field 2 arrives.
     */
    public List<GeoFix> locations;


    public MeteredLocationsMessage() {
    }

    @Override
    public int getId() {
        return 32;
    }

    @Override
    public void writeTo(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // A null target or this class is accepted; any other class throws.
        if (toExtend == null || toExtend.equals(MeteredLocationsMessage.class)) {
            toExtend = null;
        } else if (!toExtend.equals(MeteredLocationsMessage.class)) {
            throw new RuntimeException(TextJoiner.concat(MeteredLocationsMessage.class, " does not extends ", toExtend));
        }
        output.writeInt(1, 32);
        if (toExtend == null) {
            if (locations != null) {
                for (int i = 0; i < locations.size(); i++) {
                    GeoFix entry = locations.get(i);
                    // When requireNullable is true, the GeoFix class is passed with each element.
                    // Otherwise null is passed.
                    output.writeMessage(2, requireNullable, requireNullable ? GeoFix.class : null, entry);
                }
            }
        }
    }

    @Override
    public boolean readField(Reader input, FieldInfo target, int wireType) throws IOException {
        switch (wireType) {
            case 2:
                // The list is created lazily on the first field 2 and then reused for the later
                // ones.
                if (locations == null) {
                    locations = new ArrayList<>();
                }
                // The nested message is cast to GeoFix, so a different message type in field 2
                // throws ClassCastException.
                locations.add((GeoFix) input.readMessage(target));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter target, PrintOptions options) {
        target.append("MeteredLocationsMessage{");
        if (!options.isCollapsed()) {
            FieldPrinter fields = new FieldPrinter(target, options);
            fields.printList(2, "locations", locations);
            target.append("}");
        } else {
            target.append("..}");
        }
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so every instance counts as complete.
        return true;
    }


    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 14));
    }

    @Override
    public void mergeFrom(Reader input, FieldInfo target) throws IOException {
        MessageUtil.merge(this, input, target);
    }


    /**
     * Creates an empty instance whose list stays null until a field 2 is read.
     */
    public final static class MeteredLocationsMessageFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new MeteredLocationsMessage();
        }
    }
}
