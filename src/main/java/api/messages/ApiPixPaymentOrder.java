/*
 * Defines a Pix payment order message with id 1184 that extends PaymentOrder with two optional
 * strings, qrCodeImage and qrCodeData, at fields 17 and 18. writeTo adds the id header,
 * writeFields writes the parent's fields before these two, and readField passes unknown numbers to
 * PaymentOrder.
 */
package api.messages;

import text.TextJoiner;
import format.FieldPrinter;
import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;
import encoding.Writer;
import protocol.Reader;
import protocol.FieldInfo;
import protocol.MapNode;

import java.io.IOException;

public final class ApiPixPaymentOrder
    extends PaymentOrder {
    /**
     * Both strings are optional: a null one is skipped on write, and isInitialized checks neither.
     */
    public String qrCodeImage;
    public String qrCodeData;

    @Override
    public final void describeTo(DebugWriter out, PrintOptions options) {
        out.append("ApiPixPaymentOrder{");
        String closing;
        if (options.isCollapsed()) {
            closing = "..}";
        } else {
            super.describeTo(out, options);
            FieldPrinter printer = TextJoiner.printerAfter(out, ", ", out, options);
            printer.printString(17, "qrCodeImage", qrCodeImage);
            printer.printString(18, "qrCodeData", qrCodeData);
            closing = "}";
        }
        out.append(closing);
    }

    public final int getId() {
        return 1184;
    }

    public final boolean isInitialized() {
        // No field here is required, so this is just the parent's result.
        boolean _tmp = super.isInitialized();
        if (_tmp) {
            return true;
        } else {
            return false;
        }
    }

    public final void writeFields(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiPixPaymentOrder.class);
        // Only this exact class becomes a full write. A parent class passed as msgType leaves
        // these two fields out.
        msgType = topLevel ? null : msgType;
        super.writeFields(writer, wireFormat, msgType);

        if (msgType == null) {
            String value = this.qrCodeImage;
            if (value != null) {
                writer.writeString(17, value);
            }

            value = this.qrCodeData;
            if (value != null) {
                writer.writeString(18, value);
            }

        }
    }

    public final void writeTo(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiPixPaymentOrder.class);
        // A null msgType or this class writes the 1184 header and all fields. Anything else is
        // handed to PaymentOrder.writeTo.
        if ((msgType == null) || topLevel) {
            // header carrying the message type id
            writer.writeInt(1, 1184);
            writeFields(writer, wireFormat, msgType);

        } else {
            super.writeTo(writer, wireFormat, msgType);
        }

    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 26));
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo descriptor, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 17:
                String value = reader.readString();
                this.qrCodeImage = value;
                return true;
            case 18:
                this.qrCodeData = reader.readString();
                return true;
        }

        // Numbers other than 17 and 18 go to PaymentOrder.
        return super.readField(reader, descriptor, fieldNumber);
    }

    /**
     * Supplies an empty order for the protocol layer to fill through readField.
     */
    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiPixPaymentOrder();
        }
    }

}
