/*
 * Encodes one nested Attributes value as a MapNode. writeTo puts the id 0x46A on tag 1 and then
 * paymentAccountId on tag 2, throwing MissingFieldException when the field is null. Reading runs
 * through MessageUtil.merge into readField, which takes tag 2 only. isInitialized is true once
 * that field is set.
 */
package api.messages;

import api.messages2.Attributes;

import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import format.FieldPrinter;

import java.io.IOException;

import printing.PrintOptions;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import text.TextJoiner;

/**
 * Message id 1130 (0x46A): asks to delete one saved payment account; answered by
 * DeletePaymentAccountResponse (0x46B). paymentAccountId (tag 2) is required.
 */
public final class DeletePaymentAccountRequest implements MapNode {
    public Attributes paymentAccountId;

    public DeletePaymentAccountRequest() {
    }

    /**
     * Stores the reference it is given. A null value is accepted here and fails only later, in
     * writeTo.
     */
    public DeletePaymentAccountRequest(Attributes paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    @Override
    public final int getId() {
        return 0x46A;
    }

    @Override
    public final void writeTo(Writer writer, boolean useSchema, Class baseClass) throws IOException {
        // Only no base class or this class itself is allowed; any other base class is refused
        // before anything is written.
        if (baseClass != null && !baseClass.equals(DeletePaymentAccountRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(DeletePaymentAccountRequest.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 0x46A);
        // The header on tag 1 has already been written when this throws.
        if (paymentAccountId == null) {
            throw new MissingFieldException("DeletePaymentAccountRequest", "paymentAccountId");
        }
        writer.writeMessage(2, useSchema, useSchema ? Attributes.class : null, paymentAccountId);
    }

    @Override
    public final boolean isInitialized() {
        return paymentAccountId != null;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
        MessageUtil.merge(this, reader, info);
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo info, int fieldId) throws IOException {
        // Every tag other than 2 is reported back as not taken.
        if (fieldId != 2) {
            return false;
        }
        // The field is reassigned, so if tag 2 arrives more than once, the last one read wins.
        paymentAccountId = (Attributes) reader.readMessage(info);
        return true;
    }

    @Override
    public final void describeTo(DebugWriter writer, PrintOptions options) {
        writer.append("DeletePaymentAccountRequest{");
        if (options.isCollapsed()) {
            writer.append("..}");
            return;
        }
        // The single field is printed with an asterisk marking it as required; collapsed output
        // has already stopped at {..} above.
        new FieldPrinter(writer, options).printMessage(2, "paymentAccountId*", paymentAccountId);
        writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new DeletePaymentAccountRequest();
        }
    }
}
