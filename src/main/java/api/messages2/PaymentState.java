/*
 * Holds one optional string and encodes it after the type id 128, with tag 1 carrying the id and
 * tag 2 the string. On reading, MessageUtil.merge hands each tag to readField, which keeps only
 * tag 2. The debug output lists text unless the options collapse it.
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
 * Message type 128, created by ProtocolRegistry. Its fields follow the header from tag 2 on;
 * none is required.
 */
public final class PaymentState implements MapNode {
    /**
     * A null value means unset, and writeTo then sends nothing for tag 2.
     */
    public String text;

    public static final class PaymentStateFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new PaymentState();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PaymentState.class)) {
            throw new RuntimeException(TextJoiner.concat(PaymentState.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 128);
        // With text unset, the output is just the id under tag 1.
        if (text != null) {
            writer.writeString(2, text);
        }
    }

    @Override
    public int getId() {
        return 128;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so even a message with text null counts as complete.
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
                // A later tag 2 in the same stream replaces the earlier value instead of adding to
                // it.
                text = reader.readString();
                return true;
            default:
                // Every other tag is refused, because text is the only field.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("PaymentState{");
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            // Prints field 2 under the label text through FieldPrinter, and the closing brace
            // follows it.
            fields.printValue(2, "text", text);
            out.append("}");
        }
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
