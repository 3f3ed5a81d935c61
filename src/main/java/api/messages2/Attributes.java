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
import protocol.MissingFieldException;
import protocol.Reader;
import text.TextJoiner;

/**
 * The id of an entity (account, order, company, installation...), held as text in field 2. It is
 * no registry's own type: FieldInfo knows it under type id 1, so every registry reads it.
 * Two ids are equal when their texts are.
 */
public final class Attributes implements MapNode {
    public static final int TYPE_ID = 1;

    public String value;

    /** The id for the given text; null for null. */
    public static Attributes from(String value) {
        if (value == null) {
            return null;
        }
        Attributes id = new Attributes();
        id.value = value;
        return id;
    }

    @Override
    public int getId() {
        return TYPE_ID;
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        if (tag == 2) {
            value = reader.readString();
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Attributes.class)) {
            throw new RuntimeException(TextJoiner.concat(Attributes.class, " does not extends ", asType));
        }
        writer.writeInt(1, TYPE_ID);
        if (value == null) {
            throw new MissingFieldException("Id", "value");
        }
        writer.writeString(2, value);
    }

    @Override
    public void describeTo(DebugWriter writer, PrintOptions options) {
        writer.append("Id{");
        if (options.isCollapsed()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, options).printString(2, "value*", value);
        writer.append("}");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Attributes && java.util.Objects.equals(value, ((Attributes) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Attributes();
        }
    }
}
