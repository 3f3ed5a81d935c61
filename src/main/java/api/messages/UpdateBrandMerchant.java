/*
 * Carries a merchant's brand update as message id 1185. It holds a required merchant id (an
 * Attributes message) and a required name, repeated top-up methods sent as int codes, repeated
 * currency gateway entries and optional wallet settings. writeTo checks the two required fields in
 * order and then emits the optional ones. readField decodes each field id and grows the two lists
 * one occurrence at a time. toString delegates to a SwitchConsumer of kind 0.
 */
package api.messages;

import format.FieldPrinter;
import text.TextJoiner;

import api.messages2.Attributes;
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
import java.util.Iterator;

public final class UpdateBrandMerchant implements MapNode {
    public Attributes merchantId;
    public String merchantName;
    public ArrayList availableTopUpMethods;
    public ArrayList currencyPaymentGatewaysEntries;
    public WalletSettings walletSettings;

    @Override
    public final void writeTo(
        Writer writer,
        boolean useSchema,
        Class baseClass
    ) throws IOException {
        if (baseClass != null && !baseClass.equals(UpdateBrandMerchant.class)) {
            throw new RuntimeException(TextJoiner.concat(UpdateBrandMerchant.class, " does not extends ", baseClass));
        }

        // The id is written before the required checks, so a missing merchantId or merchantName
        // throws after output has started.
        writer.writeInt(1, 1185);

        if (baseClass == null || baseClass.equals(UpdateBrandMerchant.class)) {
            baseClass = null;
        }

        if (baseClass == null) {
            Attributes merchantId = this.merchantId;

            // merchantId is checked first, so when both required fields are null the exception
            // names merchantId.
            if (merchantId == null) {
                throw new MissingFieldException("ApiUpdateBrandMerchant", "merchantId");
            }

            writer.writeMessage(2, useSchema, useSchema ? Attributes.class : null, merchantId);

            String merchantName = this.merchantName;

            if (merchantName == null) {
                throw new MissingFieldException("ApiUpdateBrandMerchant", "merchantName");
            }

            writer.writeString(3, merchantName);

            ArrayList elements1 = this.availableTopUpMethods;

            if (elements1 != null) {
                Iterator iterator1 = elements1.iterator();

                while (iterator1.hasNext()) {
                    TopUpMethod method = (TopUpMethod)iterator1.next();

                    // Null entries are skipped, so a list read with an unknown code loses that
                    // slot on write. For example, codes [1, 9] are read as [BY_CARD, null] and
                    // written back as the single code 1.
                    if (method != null) {
                        writer.writeInt(5, method.code);
                    }
                }
            }

            ArrayList elements2 = this.currencyPaymentGatewaysEntries;

            // Each gateway entry becomes its own field 6 message, in list order; a null list
            // writes none.
            if (elements2 != null) {
                Iterator iterator2 = elements2.iterator();

                while (iterator2.hasNext()) {
                    CurrencyPaymentGatewaysEntry entry = (CurrencyPaymentGatewaysEntry)iterator2.next();

                    writer.writeMessage(6, useSchema, useSchema ? CurrencyPaymentGatewaysEntry.class : null, entry);
                }
            }

            WalletSettings settings = this.walletSettings;

            if (settings != null) {
                writer.writeMessage(7, useSchema, useSchema ? WalletSettings.class : null, settings);
            }
        }
    }

    @Override
    public final int getId() {
        return 1185;
    }

    @Override
    public final boolean isInitialized() {
        // Matches the fields writeTo requires; the optional lists and settings play no part.
        return merchantId != null && merchantName != null;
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
        writer.append("ApiUpdateBrandMerchant{");

        if (options.isCollapsed()) {
            writer.append("..}");

            return;
        }

        FieldPrinter printer = new FieldPrinter(writer, options);

        printer.printMessage(2, "merchantId*", this.merchantId);
        printer.printString(3, "merchantName*", this.merchantName);
        printer.printList(5, "availableTopUpMethods", this.availableTopUpMethods);
        printer.printList(6, "currencyPaymentGatewaysEntries", this.currencyPaymentGatewaysEntries);
        printer.printMessage(7, "walletSettings", this.walletSettings);

        writer.append("}");
    }

    @Override
    public final String toString() {
        // Kind 0 of SwitchConsumer casts the target back to UpdateBrandMerchant and calls
        // describeTo with PrintOptions.DEFAULT.
        return MessageStringifier.stringify(new SwitchConsumer(this, 0));
    }

    @Override
    public final boolean readField(
        Reader reader,
        FieldInfo info,
        int fieldId
    ) throws IOException {
        switch (fieldId) {
            case 2:
                // A later field 2 replaces the earlier merchantId rather than merging into it.
                this.merchantId = (Attributes)reader.readMessage(info);

                break;
            case 3:
                this.merchantName = reader.readString();

                break;
            case 5:
                // The list is created lazily, and every field 5 occurrence appends one element in
                // arrival order.
                if (this.availableTopUpMethods == null) {
                    this.availableTopUpMethods = new ArrayList();
                }

                int code = reader.readInt();

                // Codes 0 to 3 map to TopUpMethod constants. Any other code appends null rather
                // than being skipped, so the list length equals the number of field 5 values read.
                this.availableTopUpMethods.add(
                    code == 0 ? TopUpMethod.BY_COUPON
                    : code == 1 ? TopUpMethod.BY_CARD
                    : code == 2 ? TopUpMethod.BY_APPLE_PAY
                    : code == 3 ? TopUpMethod.BY_PIX
                    : null
                );

                break;
            case 6:
                if (this.currencyPaymentGatewaysEntries == null) {
                    this.currencyPaymentGatewaysEntries = new ArrayList();
                }

                this.currencyPaymentGatewaysEntries.add((CurrencyPaymentGatewaysEntry)reader.readMessage(info));

                break;
            case 7:
                this.walletSettings = (WalletSettings)reader.readMessage(info);

                break;
            default:
                return false;
        }

        return true;
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new UpdateBrandMerchant();
        }
    }
}
