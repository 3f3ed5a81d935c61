/*
 * A MapNode with no fields, identified by the id 11889. writeTo writes that id on tag 1 and
 * nothing else, readField turns down every tag, and isInitialized always returns true. toString
 * passes describeTo to MessageStringifier, and describeTo prints only the type name and braces.
 */
package api.messages;

import text.TextJoiner;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

import java.io.IOException;

/**
 * Message id 11889. Only ApiTypeRegistry names it; no field of it is known in the project, so it carries the header alone and skips any field it reads.
 */
public final class PaymentAccountResponse implements MapNode {
    @Override
    public final int getId() {
        return 11889;
    }

    @Override
    public final void writeTo(Writer writer, boolean useSchema, Class baseClass) throws IOException {
        // Any base class other than null or this class is refused before the id goes out.
        if (baseClass != null && !baseClass.equals(PaymentAccountResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(PaymentAccountResponse.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 11889);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true because no field is required.
        return true;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
        MessageUtil.merge(this, reader, info);
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo info, int fieldId) throws IOException {
        // No tag is taken, so reading leaves the object exactly as it was created.
        return false;
    }

    @Override
    public final void describeTo(DebugWriter writer, PrintOptions options) {
        writer.append("ApiPaymentAccountResponse{");
        // Prints .. inside the braces only when the options are collapsed; there are no fields to
        // show either way.
        writer.append(options.isCollapsed() ? "..}" : "}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    public static final class PaymentAccountResponseFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new PaymentAccountResponse();
        }
    }
}
