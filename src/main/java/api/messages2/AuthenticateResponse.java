/*
 * Holds one required nested id, the permit. writeTo sends type tag 1 with 141, then the Attributes
 * under tag 2 through writer.writeMessage. readField reads tag 2 as a nested message via the
 * registry and casts it to Attributes. isInitialized checks only that the reference is set, not
 * that the nested id holds a value.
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
 * Message type 141: the answer to an accepted AuthenticateRequest, the permit id (2, required)
 * that the LoginRequest then names.
 */
public final class AuthenticateResponse implements MapNode {
    /**
     * Null until set; while null, writeTo throws and isInitialized is false.
     */
    public Attributes authPermitId;

    public AuthenticateResponse() {}

    public AuthenticateResponse(Attributes authPermitId) {
        this.authPermitId = authPermitId;
    }

    public static final class AuthenticateResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new AuthenticateResponse();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(AuthenticateResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(AuthenticateResponse.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 141);
        // Thrown after tag 1 is already written; isInitialized reports this beforehand.
        if (this.authPermitId == null) {
            throw new MissingFieldException("AuthenticateResponse", "authPermitId");
        }
        // Attributes is passed as the base class only when class ids are written, and null
        // otherwise. Attributes.writeTo accepts either, since its check passes for null or its own
        // class.
        writer.writeMessage(2, writeClassId, writeClassId ? Attributes.class : null, this.authPermitId);
    }

    @Override
    public int getId() {
        return 141;
    }

    @Override
    public boolean isInitialized() {
        return this.authPermitId != null;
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
        // If the registry yields another message type for tag 2, the cast throws
        // ClassCastException. A repeated tag 2 replaces the earlier id.
        this.authPermitId = (Attributes) reader.readMessage(registry);
        return true;
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("AuthenticateResponse{");
        if (options.isCollapsed()) {
            out.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, options);
        // The nested id is printed through the printer under the required label authPermitId*.
        printer.printMessage(2, "authPermitId*", this.authPermitId);
        out.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
