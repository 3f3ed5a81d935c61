/*
 * Message type 145, whose written fields run from tag 2 to tag 11: a completion flag, entry id and
 * pattern strings, then a transaction kind, name, money, time, comment, default value and
 * reference. writeTo always sends the flag and sends every other field only when it is non-null.
 * readField restores each tag, and describeTo prints the same ten fields. The group from id to
 * capitalization is never written, read or printed, so it stays on the instance.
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
 * Message type 145, created by ProtocolRegistry. Its fields follow the header from tag 2 on;
 * none is required.
 */
public final class PageRecord implements MapNode {
    public boolean completed;
    public String entryId;
    public String pattern;
    /** A wallet transaction's kind, title, money, time and comment; a payout field's label (name) and value (defaultValue). */
    public TransactionType type;
    public String name;
    public Money money;
    public Long time;
    public String comment;
    public String defaultValue;
    public String reference;
    /**
     * A document page of the editor (made on the device, not sent): its id, its kind of content,
     * whether it may stay empty, the sizes of the groups its text is shown in and its capitalization.
     */
    public String id;
    public ContentType contentType;
    public boolean optional;
    /**
     * This list may be null; nothing in this class creates it.
     */
    public java.util.ArrayList<Integer> groupSizes;
    public CapitalizationMode capitalization;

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
        // A primitive boolean has no unset state, so tag 2 is always sent, even when it is false.
        writer.writeBoolean(2, completed);
        if (entryId != null) {
            writer.writeString(3, entryId);
        }
        if (pattern != null) {
            writer.writeString(4, pattern);
        }
        // The enum travels as its int code, and reading maps it back through
        // TransactionType.fromCode.
        if (type != null) writer.writeInt(5, type.code);
        if (name != null) writer.writeString(6, name);
        // The expected type Money.class is passed only when class ids are being written; otherwise
        // null goes in its place.
        if (money != null) writer.writeMessage(7, writeClassId, writeClassId ? Money.class : null, money);
        // time is a boxed Long, so null means unset and tag 8 is skipped.
        if (time != null) writer.writeLong(8, time);
        if (comment != null) writer.writeString(9, comment);
        if (defaultValue != null) writer.writeString(10, defaultValue);
        if (reference != null) {
            writer.writeString(11, reference);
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
                completed = reader.readBoolean();
                return true;
            case 3:
                entryId = reader.readString();
                return true;
            case 4:
                pattern = reader.readString();
                return true;
            case 5:
                // What an unrecognised code turns into is decided by TransactionType.fromCode.
                type = TransactionType.fromCode(reader.readInt());
                return true;
            case 6:
                name = reader.readString();
                return true;
            case 7:
                // Throws ClassCastException if tag 7 holds a message that is not a Money.
                money = (Money) reader.readMessage(registry);
                return true;
            case 8:
                // The value from readLong is autoboxed into the Long field, so a read always
                // leaves it non-null.
                time = reader.readLong();
                return true;
            case 9:
                comment = reader.readString();
                return true;
            case 10:
                defaultValue = reader.readString();
                return true;
            case 11:
                reference = reader.readString();
                return true;
            default:
                // Tags outside 2 to 11 return false and are left to the caller.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("PageRecord{");
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            // Tags 2 to 4 and 11 go through printValue, and tags 5 to 10 through printObject. The
            // fields from id onward are not printed.
            fields.printValue(2, "completed", completed);
            fields.printValue(3, "entryId", entryId);
            fields.printValue(4, "pattern", pattern);
            fields.printObject(5, "type", type);
            fields.printObject(6, "name", name);
            fields.printObject(7, "money", money);
            fields.printObject(8, "time", time);
            fields.printObject(9, "comment", comment);
            fields.printObject(10, "defaultValue", defaultValue);
            fields.printValue(11, "reference", reference);
            out.append("}");
        }
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
