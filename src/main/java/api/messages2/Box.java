/*
 * Groups two optional nested messages, a LatLngPoint and a Size. writeTo sends type tag 1 with 22,
 * then each field that is set: center under tag 2 and size under tag 3. readField casts tags 2 and
 * 3 back to those types. Unset fields are simply left out, so a Box with both null writes only its
 * type tag and still counts as initialized.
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
 * Message type 22, created by ProtocolRegistry. Its fields follow the header from tag 2 on;
 * none is required.
 */
public final class Box implements MapNode {
    public LatLngPoint center;
    public Size size;

    public Box() {
    }

    public Box(LatLngPoint center, Size size) {
        this.center = center;
        this.size = size;
    }

    public static final class BoxFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Box();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Box.class)) {
            throw new RuntimeException(TextJoiner.concat(Box.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 22);
        // Skipping a null keeps the field off the wire, and this class then leaves it null when
        // reading.
        if (center != null) {
            // The expected class is passed whatever writeClassId says; only the flag itself
            // follows the caller.
            writer.writeMessage(2, writeClassId, LatLngPoint.class, center);
        }
        if (size != null) {
            writer.writeMessage(3, writeClassId, Size.class, size);
        }
    }

    @Override
    public int getId() {
        return 22;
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
        // Tags 2 and 3 are stored and reported as consumed; every other number returns false for
        // the merge to deal with.
        switch (field) {
            case 2:
                // A wrong message type under this tag throws ClassCastException; a repeated tag
                // replaces the earlier value.
                center = (LatLngPoint) reader.readMessage(registry);
                return true;
            case 3:
                size = (Size) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("Box{");
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            // Both fields are handed to the printer even when null; how a null appears is left to
            // FieldPrinter.
            fields.printMessage(2, "center", center);
            fields.printMessage(3, "size", size);
            out.append("}");
        }
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
