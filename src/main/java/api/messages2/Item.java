/*
 * Represents message 26 with a string id, a selected flag and three nested messages, two GeoFix
 * values and a DeviceResponse, on tags 2 to 6. writeTo skips null references but always writes
 * selected. readField, called by MessageUtil.merge from mergeFrom, decodes the nested messages
 * through the registry and casts them to the field types. The place field is never written, read
 * or printed.
 */
package api.messages2;

import java.io.IOException;

import api.messages.MessageDescriber;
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
 * Message type 26, created by ProtocolRegistry. Its fields follow the header from tag 2 on;
 * none is required.
 */
public final class Item implements MapNode {
    public String id;
    public boolean selected;
    /**
     * fix and location share the GeoFix type but use different tags, 4 and 6; mixing the tags up
     * in writeTo or readField would swap the two on a round trip.
     */
    public GeoFix fix;
    public DeviceResponse device;
    public GeoFix location;
    /** Kept in memory only; no wire field is known for it. */
    public messages.Place place;


    public static final class ItemFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Item();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Item.class)) {
            throw new RuntimeException(TextJoiner.concat(Item.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 26);
        if (id != null) {
            writer.writeString(2, id);
        }
        // selected is primitive, so false is written too, and an Item decoded without tag 3 keeps
        // false.
        writer.writeBoolean(3, selected);
        if (fix != null) {
            // Each nested message names its own class as the expected class, which the GeoFix and
            // DeviceResponse writeTo checks accept.
            writer.writeMessage(4, writeClassId, GeoFix.class, fix);
        }
        if (device != null) {
            writer.writeMessage(5, writeClassId, DeviceResponse.class, device);
        }
        if (location != null) {
            writer.writeMessage(6, writeClassId, GeoFix.class, location);
        }
    }

    @Override
    public int getId() {
        return 26;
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
                id = reader.readString();
                return true;
            case 3:
                selected = reader.readBoolean();
                return true;
            case 4:
                // The casts expect the registry to return a GeoFix for tags 4 and 6 and a
                // DeviceResponse for tag 5; any other type throws ClassCastException.
                fix = (GeoFix) reader.readMessage(registry);
                return true;
            case 5:
                device = (DeviceResponse) reader.readMessage(registry);
                return true;
            case 6:
                location = (GeoFix) reader.readMessage(registry);
                return true;
            default:
                // Tags outside 2 to 6 are declined, and place is never touched by a merge.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("Item{");
        if (options.isCollapsed()) {
            // The collapsed form prints Item{..}; the nested messages are not entered.
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            fields.printValue(2, "id", id);
            fields.printValue(3, "selected", selected);
            fields.printMessage(4, "fix", fix);
            fields.printMessage(5, "device", device);
            fields.printMessage(6, "location", location);
            out.append("}");
        }
    }

    @Override
    public String toString() {
        // toString wraps this item in a MessageDescriber and lets MessageStringifier render it.
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
