/*
 * Wraps one required string as a nested id message. writeTo emits type tag 1 with 1 and then the
 * string under tag 2. readField stores the string when tag 2 arrives, and isInitialized reports
 * whether it is set. equals and hashCode both look only at value, so two instances built from the
 * same text compare equal and hash alike.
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
import protocol.MissingFieldException;
import protocol.Reader;
import text.TextJoiner;

/**
 * Message type 1, the id of an entity (profile, session, company, order, payment account...) as
 * nested in other messages. value (2) is required. Two ids with the same value are equal, so they
 * serve as map keys.
 */
public final class Attributes implements MapNode {
    /**
     * Null until a constructor or a tag 2 read sets it; while null, writeTo throws and
     * isInitialized is false.
     */
    public String value;

    public Attributes() {}

    public Attributes(String value) {
        this.value = value;
    }

    /**
     * The id stored as text, or null when there is none.
     */
    public static Attributes from(String value) {
        // Keeps a missing id as null rather than building an Attributes whose value is null, which
        // writeTo would reject.
        return value == null ? null : new Attributes(value);
    }

    public static final class AttributesFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Attributes();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Attributes.class)) {
            throw new RuntimeException(TextJoiner.concat(Attributes.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 1);
        // This check runs after tag 1 has already gone to the writer; isInitialized reports the
        // same condition without writing anything.
        if (this.value == null) {
            throw new MissingFieldException("Attributes", "value");
        }
        writer.writeString(2, this.value);
    }

    @Override
    public int getId() {
        return 1;
    }

    @Override
    public boolean isInitialized() {
        return this.value != null;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        // A repeated tag 2 overwrites the earlier string, so the last one read wins.
        this.value = reader.readString();
        return true;
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("Attributes{");
        if (options.isCollapsed()) {
            out.append("..}");
            return;
        }
        // The asterisk marks a required field, matching the other required labels such as type*
        // and authPermitId*.
        new FieldPrinter(out, options).printString(2, "value*", this.value);
        out.append("}");
    }

    @Override
    public boolean equals(Object other) {
        // Two ids with null value are equal, because Objects.equals treats two nulls as equal. Any
        // non-Attributes argument, null included, gives false.
        return other instanceof Attributes && java.util.Objects.equals(this.value, ((Attributes) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
