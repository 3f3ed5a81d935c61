/*
 * Encodes and decodes the reply to a payment-account deletion as message id 1131, which carries
 * one required result code. writeTo emits the id and then the result's code. readField turns a
 * received code back into a DeletePaymentAccountResult, and describeTo renders the debug text. A
 * response whose code is not recognised ends up with a null result, which isInitialized reports as
 * false and writeTo rejects.
 */
package api.messages;

import text.TextJoiner;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.FieldPresence;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import java.io.IOException;

public final class DeletePaymentAccountResponse implements MapNode {
    public DeletePaymentAccountResult result;

    @Override
    public final void writeTo(
        Writer writer,
        boolean useSchema,
        Class baseClass
    ) throws IOException {
        // Only this exact class is accepted as the base class; any other non-null class throws
        // before anything is written.
        if (baseClass != null && !baseClass.equals(DeletePaymentAccountResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(DeletePaymentAccountResponse.class, " does not extends ", baseClass));
        }

        // The message id goes out first, so if the required-field check below throws, the id has
        // already reached writer.
        writer.writeInt(1, 1131);

        // After the check above, baseClass can only be null or this class, so from here it is
        // always null and the field block below runs.
        if (baseClass == null || baseClass.equals(DeletePaymentAccountResponse.class)) {
            baseClass = null;
        }

        if (baseClass == null) {
            DeletePaymentAccountResult result = this.result;

            if (result == null) {
                throw new MissingFieldException("ApiDeletePaymentAccountResponse", "result");
            }

            writer.writeInt(2, result.code);
        }
    }

    @Override
    public final int getId() {
        // Must stay equal to the id written to field 1 in writeTo.
        return 1131;
    }

    @Override
    public final boolean isInitialized() {
        return result != null;
    }

    @Override
    public final void mergeFrom(
        Reader reader,
        FieldInfo info
    ) throws IOException {
        MessageUtil.merge(this, reader, info);
    }

    @Override
    public final void describeTo(
        DebugWriter writer,
        PrintOptions options
    ) {
        writer.append("ApiDeletePaymentAccountResponse{");

        if (options.isCollapsed()) {
            writer.append("..}");

            return;
        }

        DeletePaymentAccountResult result = this.result;
        FieldPresence entry = options.field(2);

        if (!entry.isHidden()) {
            writer.builder.append("result*");
            writer.append("=");

            if (entry.isCollapsed()) {
                writer.append("{..}");

            } else {
                writer.appendValue(result);
            }
        }

        writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 15));
    }

    @Override
    public final boolean readField(
        Reader reader,
        FieldInfo info,
        int fieldId
    ) throws IOException {
        switch (fieldId) {
            case 2:
                int code = reader.readInt();

                // Codes other than -1, 0 and 1 leave result null. For example, code 2 yields null,
                // after which isInitialized is false and writeTo throws MissingFieldException.
                this.result = code == -1 ? DeletePaymentAccountResult.ERROR
                    : code == 0 ? DeletePaymentAccountResult.OK
                    : code == 1 ? DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS
                    : null;

                break;
            default:
                return false;
        }

        return true;
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new DeletePaymentAccountResponse();
        }
    }
}
