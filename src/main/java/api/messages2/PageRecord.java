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
 * Message type 145. Its fields (from tag 2) are those the wallet screens and the dispatch stand-in
 * use; none is required.
 */
public final class PageRecord implements MapNode {
    public TransactionType type;
    public String name;
    public Money money;
    public Long time;
    public String comment;
    public String defaultValue;
    // the session's page fields (core-rides), after the wallet's
    public boolean completed;
    public String entryId;
    public String pattern;

    public static final class PageRecordFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new PageRecord();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PageRecord.class)) {
            throw new RuntimeException(TextJoiner.concat(PageRecord.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 145);
        if (type != null) writer.writeEnum(2, type.code);
        if (name != null) writer.writeString(3, name);
        if (money != null) writer.writeMessage(4, writeClassId, writeClassId ? Money.class : null, money);
        if (time != null) writer.writeLong(5, time);
        if (comment != null) writer.writeString(6, comment);
        if (defaultValue != null) writer.writeString(7, defaultValue);
        writer.writeBool(8, completed);
        if (entryId != null) {
            writer.writeString(9, entryId);
        }
        if (pattern != null) {
            writer.writeString(10, pattern);
        }
    }

    @Override
    public int getId() {
        return 145;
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
                type = TransactionType.fromCode(reader.readEnum());
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4:
                money = (Money) reader.readMessage(registry);
                return true;
            case 5:
                time = reader.readLong();
                return true;
            case 6:
                comment = reader.readString();
                return true;
            case 7:
                defaultValue = reader.readString();
                return true;
            case 8:
                completed = reader.readBool();
                return true;
            case 9:
                entryId = reader.readString();
                return true;
            case 10:
                pattern = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("PageRecord{");
        if (options.isCollapsed()) {
            out.append("..}");
            return;
        }
        format.FieldPrinter fields = new format.FieldPrinter(out, options);
        fields.printObject(2, "type", type);
        fields.printObject(3, "name", name);
        fields.printObject(4, "money", money);
        fields.printObject(5, "time", time);
        fields.printObject(6, "comment", comment);
        fields.printObject(7, "defaultValue", defaultValue);
        fields.printObject(8, "completed", completed);
        fields.printObject(9, "entryId", entryId);
        fields.printObject(10, "pattern", pattern);
        out.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
