/*
 * Describes a payment gateway as message 1186 with two required fields: a nested gateway id in
 * field 2 and a payment type sent as its integer code in field 6. readField turns the code back
 * into a PaymentType, and isInitialized checks that both fields are present. writeTo writes them
 * in that order and fails with MissingFieldException at the first one missing. Only a null target
 * class or this class may be written.
 */
package api.messages;

import api.messages2.Attributes;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import java.io.IOException;

import format.FieldPrinter;

import printing.PrintOptions;

import text.TextJoiner;

public final class PaymentGateway implements MapNode {
    public Attributes paymentGatewayId;
    /**
     * Read and written as PaymentType.code; readField maps only the codes 1, 2 and 3.
     */
    public PaymentType paymentType;

    public PaymentGateway() {
    }

    public static final class PaymentGatewayFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new PaymentGateway();
        }
    }

    @Override
    public final int getId() {
        return 1186;
    }

    /**
     * True only when both fields are set. These are the same two fields that make writeTo throw when
     * null.
     */
    @Override
    public final boolean isInitialized() {
        return (this.paymentGatewayId != null) && (this.paymentType != null);
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo fieldInfo) throws IOException {
        MessageUtil.merge(this, reader, fieldInfo);
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        Class cls2 = null;
        // Any other target class throws RuntimeException before the id is written.
        if (cls != null && !cls.equals(PaymentGateway.class)) {
            throw new RuntimeException(TextJoiner.concat(PaymentGateway.class, " does not extends ", cls));
        } else {
            writer.writeInt(1, 1186);
            // The own class becomes null, so both accepted targets write the two fields.
            if (cls != null && cls.equals(PaymentGateway.class)) {
                cls = null;
            }
            if (cls == null) {
                Attributes attributes = this.paymentGatewayId;
                if (attributes == null) {
                    throw new MissingFieldException("ApiPaymentGateway", "paymentGatewayId");
                } else {
                    // With z set, the nested id is written with its class; otherwise the class
                    // argument stays null.
                    if (z) {
                        cls2 = Attributes.class;
                    }
                    writer.writeMessage(2, z, cls2, attributes);
                    // The type is checked only after the gateway id is written, so a missing type
                    // throws with field 2 already in the writer.
                    PaymentType paymentType2 = this.paymentType;
                    if (paymentType2 == null) {
                        throw new MissingFieldException("ApiPaymentGateway", "paymentType");
                    } else {
                        writer.writeInt(6, paymentType2.code);
                    }
                }
            }
        }
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        debugWriter.append("ApiPaymentGateway{");
        if (printOptions.isCollapsed()) {
            debugWriter.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugWriter, printOptions);
        // Starred names mark the fields that writeTo requires.
        fieldPrinter.printMessage(2, "paymentGatewayId*", this.paymentGatewayId);
        fieldPrinter.printValue(6, "paymentType*", this.paymentType);
        debugWriter.append("}");
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int i) throws IOException {
        PaymentType paymentType2 = null;
        // Field numbers other than 2 and 6 return false without reading.
        if (i != 2) {
            if (i != 6) {
                return false;
            }
            // An unrecognised type code leaves paymentType null and replaces any earlier value.
            // isInitialized then reports false and writeTo throws.
            int h = reader.readInt();
            // For example, a code of 2 sets BY_APPLE_PAY, while a code of 4 matches no branch and
            // stores null.
            if (h == 1) {
                paymentType2 = PaymentType.BY_CARD;
            } else if (h == 2) {
                paymentType2 = PaymentType.BY_APPLE_PAY;
            } else if (h == 3) {
                paymentType2 = PaymentType.BY_PIX;
            }
            this.paymentType = paymentType2;
        } else {
            // A repeated field 2 replaces the earlier gateway id.
            this.paymentGatewayId = (Attributes) reader.readMessage(fieldInfo);
        }
        return true;
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 23));
    }
}
