/*
 * Defines a standalone message with id 1109 that carries one required nested Attributes value,
 * paymentAccountId, at field 2. It implements MapNode directly instead of extending another
 * message, so writeTo produces the whole output itself. readField returns false for any number
 * other than 2, and mergeFrom hands parsing to MessageUtil.merge.
 */
package api.messages;

import text.TextJoiner;
import format.FieldPrinter;
import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;
import encoding.Writer;
import api.messages2.Attributes;
import protocol.Reader;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;

import java.io.IOException;

public final class ApiSetDefaultPaymentAccountMessage
    implements MapNode {
    public Attributes paymentAccountId;

    public static final class Factory implements MapNode.MessageFactory {

        @Override
        public MapNode create() {
            return new ApiSetDefaultPaymentAccountMessage();
        }
    }


    /**
     * The no-argument constructor is what Factory uses, and it leaves paymentAccountId null, so
     * isInitialized fails until the field is read or set.
     */
    public ApiSetDefaultPaymentAccountMessage() {
    }

    public ApiSetDefaultPaymentAccountMessage(Attributes paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    public final int getId() {
        return 1109;
    }

    public final boolean isInitialized() {
        return this.paymentAccountId != null;
    }

    public final void writeTo(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        // There is no parent type to delegate to, so any msgType other than null or this class is
        // rejected before anything is written.
        if (msgType != null && !msgType.equals(ApiSetDefaultPaymentAccountMessage.class)) {
            throw new RuntimeException(TextJoiner.concat(ApiSetDefaultPaymentAccountMessage.class, " does not extends ", msgType));
        }
        // header carrying the message type id
        writer.writeInt(1, 1109);
        // After the check above, msgType is either null or this class, so the field is always
        // written or the method throws.
        boolean topLevel = msgType != null && msgType.equals(ApiSetDefaultPaymentAccountMessage.class);
        if (topLevel) {
            msgType = null;
        }

        if (msgType == null) {
            Attributes accountId = this.paymentAccountId;
            if (accountId == null) {
                throw new MissingFieldException("ApiSetDefaultPaymentAccountMessage", "paymentAccountId");
            }

            // When wireFormat is true, the nested value is written with the Attributes class as
            // its type. Otherwise null is passed.
            writer.writeMessage(2, wireFormat, wireFormat ? Attributes.class : null, accountId);
        }

    }

    @Override
    public final void describeTo(DebugWriter out, PrintOptions options) {
        out.append("ApiSetDefaultPaymentAccountMessage{");
        String closing;
        if (options.isCollapsed()) {
            closing = "..}";
        } else {
            // There is no parent output to follow, so a plain FieldPrinter is used. The asterisk
            // marks the required field.
            new FieldPrinter(out, options).printMessage(2, "paymentAccountId*", paymentAccountId);
            closing = "}";
        }
        out.append(closing);
    }

    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 28));
    }

    public final boolean readField(Reader reader, FieldInfo descriptor, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 2:
                Attributes accountId = (Attributes)reader.readMessage(descriptor);
                this.paymentAccountId = accountId;
                return true;
            default:
                // False tells the caller that this message does not know the field number.
                return false;
        }
    }

    public final void mergeFrom(Reader reader, FieldInfo descriptor) throws IOException {
        MessageUtil.merge(this, reader, descriptor);
    }

}
