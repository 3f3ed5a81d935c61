/*
 * Encodes one currency's gateway list as a MapNode. writeTo writes the message id on tag 1, then
 * the currency's numeric code on tag 2, then one nested message per gateway on tag 3; it throws
 * before tag 2 if currency is missing. Reading goes through MessageUtil.merge, which hands each
 * tag to readField, and isInitialized reports whether the required currency is set. describeTo
 * supplies the text for both toString and debug printing, and the nested factory builds an empty
 * instance.
 */
package api.messages;

import api.messages2.CurrencyCode;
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
import java.util.ArrayList;

/**
 * Message id 1122, an entry of UpdateBrandMerchant: the payment gateways a merchant offers for one
 * currency. currency (2) is required; paymentGateways (3) repeats, one field per gateway.
 */
public final class CurrencyPaymentGatewaysEntry implements MapNode {
    public CurrencyCode currency;
    /**
     * Stays null until a gateway is read or assigned; writeTo and readField both handle the null
     * case.
     */
    public ArrayList<PaymentGateway> paymentGateways;

    @Override
    public final int getId() {
        return 1122;
    }

    @Override
    public final void writeTo(Writer writer, boolean useSchema, Class baseClass) throws IOException {
        // Writing is allowed only with no base class or with this exact class; any other base
        // class throws a RuntimeException before anything is written.
        if (baseClass != null && !baseClass.equals(CurrencyPaymentGatewaysEntry.class)) {
            throw new RuntimeException(TextJoiner.concat(CurrencyPaymentGatewaysEntry.class, " does not extends ", baseClass));
        }
        // Tag 1 holds this type's id, 1122, ahead of every field.
        writer.writeInt(1, 1122);
        // The id is already written when this throws, so the writer is left holding part of a
        // message.
        if (currency == null) {
            throw new MissingFieldException("ApiCurrencyPaymentGatewaysEntry", "currency");
        }
        writer.writeInt(2, currency.code);
        if (paymentGateways != null) {
            for (PaymentGateway gateway : paymentGateways) {
                writer.writeMessage(3, useSchema, useSchema ? PaymentGateway.class : null, gateway);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return currency != null;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo info) throws IOException {
        MessageUtil.merge(this, reader, info);
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo info, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // fromNumber maps the raw int back to a CurrencyCode. Whatever it returns for an
                // unknown number decides whether isInitialized then holds.
                currency = CurrencyCode.fromNumber(reader.readInt());
                return true;
            case 3:
                // The list is created on the first tag-3 field, so an entry read without gateways
                // keeps paymentGateways null.
                if (paymentGateways == null) {
                    paymentGateways = new ArrayList<>();
                }
                paymentGateways.add((PaymentGateway) reader.readMessage(info));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void describeTo(DebugWriter writer, PrintOptions options) {
        writer.append("ApiCurrencyPaymentGatewaysEntry{");
        if (options.isCollapsed()) {
            writer.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(writer, options);
        // The trailing asterisk in the label flags currency as the required field in the debug
        // text.
        printer.printValue(2, "currency*", currency);
        printer.printList(3, "paymentGateways", paymentGateways);
        writer.append("}");
    }

    @Override
    public final String toString() {
        // Builds the string through describeTo, so toString and debug printing show the same text.
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    public static final class CurrencyPaymentGatewaysEntryFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new CurrencyPaymentGatewaysEntry();
        }
    }
}
