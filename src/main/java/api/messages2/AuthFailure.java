/*
 * Carries one required enum reason. writeTo sends type tag 1 with 159 and the reason's ordinal
 * under tag 2. readField maps an incoming tag 2 integer back through AuthFailureType.values().
 * Because the wire holds positions rather than codes, reordering or inserting AuthFailureType
 * constants changes what every sent number means.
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
 * Message type 159: the answer to a refused AuthenticateRequest or LoginRequest, with why (2,
 * required; AuthFailureType has no code, so its ordinal goes out).
 */
public final class AuthFailure implements MapNode {
    /**
     * Null until set; while null, writeTo throws and isInitialized is false.
     */
    public AuthFailureType type;

    public AuthFailure() {}

    public AuthFailure(AuthFailureType type) {
        this.type = type;
    }

    public static final class AuthFailureFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new AuthFailure();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(AuthFailure.class)) {
            throw new RuntimeException(TextJoiner.concat(AuthFailure.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 159);
        // The check runs after tag 1 is already with the writer; isInitialized gives the same
        // answer without writing.
        if (this.type == null) {
            throw new MissingFieldException("AuthFailure", "type");
        }
        // ordinal() is the constant's position in declaration order, starting at 0.
        writer.writeInt(2, this.type.ordinal());
    }

    @Override
    public int getId() {
        return 159;
    }

    @Override
    public boolean isInitialized() {
        return this.type != null;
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
        int ordinal = reader.readInt();
        // An out-of-range number decodes to null instead of throwing; for example, -1 or anything
        // at least values().length does. The message then reports isInitialized false and refuses
        // to be written back.
        this.type = ordinal >= 0 && ordinal < AuthFailureType.values().length ? AuthFailureType.values()[ordinal] : null;
        return true;
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("AuthFailure{");
        if (options.isCollapsed()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, options);
        // Printed as a value under the required label type*.
        printer.printValue(2, "type*", this.type);
        out.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
