/*
 * A request message with type id 0x465 carrying one required paymentOrderId under tag 2. writeTo
 * writes the id under tag 1 first, then the field; readField fills the field from tag 2 and
 * returns false for every other tag. isInitialized and the starred name in describeTo both mark
 * the field as required.
 */
package app.taxi;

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
 * Message id 1125 (0x465): asks for the state of one payment order (after its 3-D Secure page);
 * the order comes back in an UpdateTopUpPaymentOrderMessage. paymentOrderId (tag 2) is required.
 */
public final class PaymentOrderRequest implements MapNode {
    public Attributes paymentOrderId;

    public PaymentOrderRequest() {
    }

    /**
     * Factory uses the no-argument constructor; this one sets the required field up front.
     */
    public PaymentOrderRequest(Attributes paymentOrderId) {
        this.paymentOrderId = paymentOrderId;
    }

    @Override
    public final int getId() {
        return 0x465;
    }

    @Override
    public final void writeTo(Writer writer, boolean useSchema, Class baseClass) throws IOException {
        // Only a null baseClass or exactly this class is accepted; any other class throws before
        // anything is written.
        if (baseClass != null && !baseClass.equals(PaymentOrderRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(PaymentOrderRequest.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 0x465);
        // The id under tag 1 is already written when this throws, so the writer is left holding a
        // partial message.
        if (paymentOrderId == null) {
            throw new MissingFieldException("PaymentOrderRequest", "paymentOrderId");
        }
        // With useSchema the Attributes class is passed as the expected type, otherwise null.
        writer.writeMessage(2, useSchema, useSchema ? Attributes.class : null, paymentOrderId);
    }

    @Override
    public final boolean isInitialized() {
        return paymentOrderId != null;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
        MessageUtil.merge(this, reader, info);
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo info, int fieldId) throws IOException {
        if (fieldId != 2) {
            return false;
        }
        paymentOrderId = (Attributes) reader.readMessage(info);
        return true;
    }

    @Override
    public final void describeTo(DebugWriter writer, PrintOptions options) {
        writer.append("PaymentOrderRequest{");
        if (options.isCollapsed()) {
            writer.append("..}");
            return;
        }
        new FieldPrinter(writer, options).printMessage(2, "paymentOrderId*", paymentOrderId);
        writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new PaymentOrderRequest();
        }
    }
}
