/*
 * Message type 31, pairing an Attributes message at tag 2 with a GeoFix message at tag 3. writeTo
 * emits the header and then both nested messages. readField reads them back by tag and casts each
 * to its field type. describeTo prints both fields unless the output is collapsed.
 */
package api.messages2;

import java.io.IOException;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import protocol.FieldInfo;
import format.FieldPrinter;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import text.TextJoiner;

/**
 * Message type 31, created by ProtocolRegistry. Its fields follow the header from tag 2 on;
 * none is required.
 */
public final class Notification implements MapNode {
    public Attributes entityId;
    public GeoFix location;

    public static final class NotificationFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Notification();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Notification.class)) {
            // Only a null or exact Notification class passes; anything else throws before output
            // starts.
            throw new RuntimeException(TextJoiner.concat(Notification.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 31);
        // Both nested messages go to writeMessage with no null check and no expected type, so what
        // an unset field produces is up to Writer.
        writer.writeMessage(2, writeClassId, null, entityId);
        writer.writeMessage(3, writeClassId, null, location);
    }

    @Override
    public int getId() {
        return 31;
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
                // Each cast throws ClassCastException if the decoded message is of another type. A
                // repeated tag replaces the value read earlier.
                entityId = (Attributes) reader.readMessage(registry);
                return true;
            case 3:
                location = (GeoFix) reader.readMessage(registry);
                return true;
            default:
                // Any other tag returns false, leaving it unhandled here.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("Notification{");
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            // Both nested messages are printed with printValue rather than printMessage.
            fields.printValue(2, "entityId", entityId);
            fields.printValue(3, "location", location);
            out.append("}");
        }
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
