/*
 * Pairs an Attributes id with one nested message of any type. writeTo emits id 684 and then both
 * values as nested messages, and readField decodes them with the registry it is given.
 * isInitialized, writeTo and the starred labels in describeTo all treat both fields as required.
 * The factory lets the registry create empty entries under 684.
 */
package api.messages2;

import api.messages.MessageDescriber;
import text.TextJoiner;
import format.FieldPrinter;
import java.io.IOException;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MissingFieldException;
import protocol.MessageUtil;
import protocol.Reader;
import encoding.Writer;
import printing.PrintOptions;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class IdentifiedMessageEntry implements MapNode {
    public Attributes messageId;
    public MapNode message;

    public static final class IdentifiedMessageEntryFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new IdentifiedMessageEntry();
        }
    }

    /**
     * messageId is checked and written before message is checked, so a null message throws
     * MissingFieldException after field 1 and the id have already gone to writer. The inner
     * message is always written with a null class because its type is known only as MapNode, while
     * messageId gets Attributes.class when writeClassId is set.
     */
    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(IdentifiedMessageEntry.class)) {
            throw new RuntimeException(TextJoiner.concat(IdentifiedMessageEntry.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 684);
        if (baseClass != null && baseClass.equals(IdentifiedMessageEntry.class)) {
            baseClass = null;
        }
        if (baseClass == null) {
            if (this.messageId == null) {
                throw new MissingFieldException("IdentifiedMessageEntry", "messageId");
            }
            writer.writeMessage(1, writeClassId, writeClassId ? Attributes.class : null, this.messageId);
            if (this.message == null) {
                throw new MissingFieldException("IdentifiedMessageEntry", "message");
            }
            if (writeClassId) {
                int marker = MessageUtil.initMarker;
            }
            writer.writeMessage(2, writeClassId, null, this.message);
        }
    }

    @Override
    public int getId() {
        return 684;
    }

    @Override
    public boolean isInitialized() {
        return (this.messageId == null || this.message == null) ? false : true;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        String suffix;
        out.append("IdentifiedMessageEntry{");
        if (options.isCollapsed()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            fields.printMessage(1, "messageId*", this.messageId);
            fields.printMessage(2, "message*", this.message);
            suffix = "}";
        }
        out.append(suffix);
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 6));
    }

    /**
     * Field 1 must decode to an Attributes, or the cast throws ClassCastException; field 2 keeps
     * whatever MapNode the reader builds. A second occurrence of either field replaces the first.
     */
    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        switch (field) {
            case 1:
                this.messageId = (Attributes) reader.readMessage(registry);
                return true;
            case 2:
                this.message = reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }
}
