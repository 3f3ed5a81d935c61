/*
 * Carries a width and a height as doubles in the tag-numbered MapNode form: writeTo sends the type
 * id under tag 1 and then both values, readField sets them back from tags 2 and 3, and describeTo
 * prints them under the same tags.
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
 * Message type 21, created by ProtocolRegistry. Its fields follow the header from tag 2 on;
 * none is required.
 */
public final class Size implements MapNode {
    public double width;
    public double height;

    /**
     * Both sizes start at 0.0, the default for double fields.
     */
    public Size() {
    }

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public static final class SizeFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Size();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Size.class)) {
            throw new RuntimeException(TextJoiner.concat(Size.class, " does not extends ", baseClass));
        }
        // Both values are primitives, so they are written on every call, zeros included; new
        // Size(2.5, 4) writes 2.5 under tag 2 and 4.0 under tag 3.
        writer.writeInt(1, 21);
        writer.writeDouble(2, width);
        writer.writeDouble(3, height);
    }

    @Override
    public int getId() {
        return 21;
    }

    @Override
    public boolean isInitialized() {
        // No field can be absent, so this is always true.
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
                width = reader.readDouble();
                return true;
            case 3:
                height = reader.readDouble();
                return true;
            default:
                // Tags other than 2 and 3 return false unread; a tag that never arrives leaves its
                // field at its current value.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("Size{");
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            fields.printValue(2, "width", width);
            fields.printValue(3, "height", height);
            out.append("}");
        }
    }

    @Override
    public String toString() {
        // Rendering is delegated to MessagePrinter with this message and a constant second
        // argument.
        return MessageStringifier.stringify(new MessagePrinter(this, 29));
    }
}
