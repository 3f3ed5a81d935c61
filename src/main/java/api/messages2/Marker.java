/*
 * Defines a map marker message with an optional position and title. writeTo puts out the type id
 * under tag 1, then only the fields that are set: position under tag 2 as a nested LatLngPoint,
 * and title under tag 3. readField takes back exactly those two tags.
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
 * Message type 787, created by ProtocolRegistry. Its fields follow the header from tag 2 on;
 * none is required.
 */
public final class Marker implements MapNode {
    public LatLngPoint position;
    public String title;

    public Marker() {
    }

    /**
     * Leaves title null, so a marker made this way writes only tags 1 and 2.
     */
    public Marker(LatLngPoint position) {
        this.position = position;
    }

    public static final class MarkerFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Marker();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        // A null baseClass skips the check; any class other than Marker itself throws before
        // anything is written.
        if (baseClass != null && !baseClass.equals(Marker.class)) {
            throw new RuntimeException(TextJoiner.concat(Marker.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 787);
        // Null fields are skipped rather than written empty, so a default Marker writes just its
        // header.
        if (position != null) {
            writer.writeMessage(2, writeClassId, LatLngPoint.class, position);
        }
        if (title != null) {
            writer.writeString(3, title);
        }
    }

    @Override
    public int getId() {
        return 787;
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
                // The nested message is read with the same registry and then cast, so a message of
                // another type under tag 2 throws ClassCastException.
                position = (LatLngPoint) reader.readMessage(registry);
                return true;
            case 3:
                title = reader.readString();
                return true;
            // False marks the tag as not taken here.
            default:
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("Marker{");
        // Collapsed output stops at Marker{..} without listing any field.
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            fields.printMessage(2, "position", position);
            fields.printValue(3, "title", title);
            out.append("}");
        }
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 23));
    }
}
