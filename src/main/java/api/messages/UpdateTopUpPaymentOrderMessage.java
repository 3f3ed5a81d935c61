/*
 * Wraps one required PaymentOrder as message id 1140 under field 2. writeTo refuses to encode
 * without it, readField fills it from a nested message, and toString prints through SwitchConsumer
 * kind 2.
 */
package api.messages;

import format.FieldPrinter;
import text.TextJoiner;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import java.io.IOException;

public final class UpdateTopUpPaymentOrderMessage implements MapNode {
    public PaymentOrder paymentOrder;

    @Override
    public final void writeTo(
        Writer writer,
        boolean useSchema,
        Class baseClass
    ) throws IOException {
        if (baseClass != null && !baseClass.equals(UpdateTopUpPaymentOrderMessage.class)) {
            throw new RuntimeException(TextJoiner.concat(UpdateTopUpPaymentOrderMessage.class, " does not extends ", baseClass));
        }

        // This is written before the paymentOrder check, so a missing order throws after the id is
        // already on writer.
        writer.writeInt(1, 1140);

        if (baseClass == null || baseClass.equals(UpdateTopUpPaymentOrderMessage.class)) {
            baseClass = null;
        }

        if (baseClass == null) {
            PaymentOrder value = this.paymentOrder;

            if (value == null) {
                throw new MissingFieldException("ApiUpdateTopUpPaymentOrderMessage", "paymentOrder");
            }

            // The PaymentOrder class is passed to writeMessage only when useSchema is true.
            writer.writeMessage(2, useSchema, useSchema ? PaymentOrder.class : null, value);
        }
    }

    @Override
    public final int getId() {
        return 1140;
    }

    @Override
    public final boolean isInitialized() {
        // Same condition as the MissingFieldException check in writeTo.
        return paymentOrder != null;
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
        writer.append("ApiUpdateTopUpPaymentOrderMessage{");

        if (options.isCollapsed()) {
            writer.append("..}");

            return;
        }

        // The asterisk in the label marks the field that writeTo requires.
        new FieldPrinter(writer, options).printMessage(2, "paymentOrder*", this.paymentOrder);

        writer.append("}");
    }

    @Override
    public final String toString() {
        // Kind 2 calls describeTo on this message with PrintOptions.DEFAULT.
        return MessageStringifier.stringify(new SwitchConsumer(this, 2));
    }

    @Override
    public final boolean readField(
        Reader reader,
        FieldInfo info,
        int fieldId
    ) throws IOException {
        switch (fieldId) {
            case 2:
                // A repeated field 2 replaces the order instead of merging, so the last one read
                // wins.
                this.paymentOrder = (PaymentOrder)reader.readMessage(info);

                break;
            default:
                return false;
        }

        return true;
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new UpdateTopUpPaymentOrderMessage();
        }
    }
}
