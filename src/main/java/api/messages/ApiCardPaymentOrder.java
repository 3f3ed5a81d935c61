/*
 * Defines a card payment order message with id 1183 that extends PaymentOrder with an
 * authorization amount, an authorization time and a 3DS URL, none of them required. Writing and
 * printing run the parent's part first and then handle fields 11, 12 and 16. Reading tries those
 * three numbers first and hands any other number to PaymentOrder.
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

public final class ApiCardPaymentOrder
    extends PaymentOrder {
    public ApiMoney authorizationMoney;
    /**
     * Zero counts as unset: writeFields leaves it out, so a stored 0 and a missing field read back
     * the same.
     */
    public long authorizedAt;
    public String payment3dsUrl;

    public static final class Factory implements MapNode.MessageFactory {

        @Override
        public final MapNode create() {
            return new ApiCardPaymentOrder();
        }

    }

    @Override
    public final void describeTo(DebugWriter out, PrintOptions options) {
        out.append("ApiCardPaymentOrder{");
        String closing;
        if (options.isCollapsed()) {
            closing = "..}";
        } else {
            super.describeTo(out, options);
            FieldPrinter printer = TextJoiner.printerAfter(out, ", ", out, options);
            printer.printMessage(11, "authorizationMoney", authorizationMoney);
            printer.printValue(12, "authorizedAt", authorizedAt);
            printer.printString(16, "payment3dsUrl", payment3dsUrl);
            closing = "}";
        }
        out.append(closing);
    }

    @Override
    public final int getId() {
        return 1183;
    }

    @Override
    public final boolean isInitialized() {
        boolean _tmp = super.isInitialized();
        // None of this class's fields is required, so the result is just the parent's check.
        if (_tmp) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void writeFields(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        // Only this exact class is turned into a full write. A parent class passed as msgType
        // leaves out all three of these fields.
        boolean topLevel = msgType != null && msgType.equals(ApiCardPaymentOrder.class);
        msgType = topLevel ? null : msgType;
        super.writeFields(writer, wireFormat, msgType);

        if (msgType == null) {
            ApiMoney money = this.authorizationMoney;
            if (money != null) {
                // When wireFormat is true, the nested ApiMoney is written with its own class as
                // the message type. Otherwise null is passed.
                writer.writeMessage(11, wireFormat, wireFormat ? ApiMoney.class : null, money);
            }

            if (this.authorizedAt != 0L) {
                writer.writeLong(12, this.authorizedAt);
            }

            if (this.payment3dsUrl != null) {
                writer.writeString(16, this.payment3dsUrl);
            }

        }
    }

    @Override
    public final void writeTo(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiCardPaymentOrder.class);
        // A null msgType or this class writes the 1183 header and all fields. Any other type is
        // handed to PaymentOrder.writeTo.
        if ((msgType == null) || topLevel) {
            // header carrying the message type id
            writer.writeInt(1, 1183);
            writeFields(writer, wireFormat, msgType);

        } else {
            super.writeTo(writer, wireFormat, msgType);
        }

    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 11));
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo descriptor, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 11:
                // The reader builds the nested message from descriptor. If field 11 held any type
                // other than ApiMoney, this cast would throw ClassCastException.
                ApiMoney money = (ApiMoney)reader.readMessage(descriptor);
                this.authorizationMoney = money;
                return true;
            case 12:
                this.authorizedAt = reader.readLong();
                return true;
            case 16:
                this.payment3dsUrl = reader.readString();
                return true;
        }

        // Numbers other than 11, 12 and 16 are left to PaymentOrder.
        return super.readField(reader, descriptor, fieldNumber);
    }

}
