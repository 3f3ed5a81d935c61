/*
 * Sends a list of payment accounts as message id 1110, whose only field, 2, repeats once per
 * PaymentAccount. writeTo emits each account as a nested message, and readField appends each one
 * it receives. toString goes through SwitchConsumer kind 1, which calls describeTo.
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
import format.FieldPrinter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class UpdatePaymentAccountsMessage implements MapNode {
    public ArrayList paymentAccounts;

    @Override
    public final void writeTo(
        Writer writer,
        boolean useSchema,
        Class baseClass
    ) throws IOException {
        if (baseClass != null && !baseClass.equals(UpdatePaymentAccountsMessage.class)) {
            throw new RuntimeException(TextJoiner.concat(UpdatePaymentAccountsMessage.class, " does not extends ", baseClass));
        }

        // With a null or empty list only this id is written, which still forms a complete message
        // because nothing is required.
        writer.writeInt(1, 1110);

        if (baseClass == null || baseClass.equals(UpdatePaymentAccountsMessage.class)) {
            baseClass = null;
        }

        if (baseClass == null) {
            ArrayList elements = this.paymentAccounts;

            if (elements != null) {
                Iterator iterator = elements.iterator();

                while (iterator.hasNext()) {
                    // Elements are cast to PaymentAccount, so any other object in the list throws
                    // ClassCastException during writing.
                    PaymentAccount value = (PaymentAccount)iterator.next();

                    writer.writeMessage(2, useSchema, useSchema ? PaymentAccount.class : null, value);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 1110;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an empty update is valid.
        return true;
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
        writer.append("ApiUpdatePaymentAccountsMessage{");

        if (options.isCollapsed()) {
            writer.append("..}");

            return;
        }

        new FieldPrinter(writer, options).printList(2, "paymentAccounts", this.paymentAccounts);

        writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new SwitchConsumer(this, 1));
    }

    @Override
    public final boolean readField(
        Reader reader,
        FieldInfo info,
        int fieldId
    ) throws IOException {
        switch (fieldId) {
            case 2:
                // The list starts null and is created on the first account read, so a message with
                // no field 2 decodes with paymentAccounts still null rather than empty.
                if (this.paymentAccounts == null) {
                    this.paymentAccounts = new ArrayList();
                }

                this.paymentAccounts.add((PaymentAccount)reader.readMessage(info));

                break;
            default:
                // Other field ids are reported as not handled here.
                return false;
        }

        return true;
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new UpdatePaymentAccountsMessage();
        }
    }
}
