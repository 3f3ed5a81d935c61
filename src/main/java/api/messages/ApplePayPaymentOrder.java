/*
 * Extends the payment order message with one optional nested Apple Pay token under field 19, and
 * gives it its own id 1197. Writing runs writeTo and then writeFields. writeFields first lets
 * PaymentOrder check and write its required fields, then appends field 19. Reading hands every
 * field number except 19 back to PaymentOrder.
 */
package api.messages;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;

import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import java.io.IOException;

import printing.PrintOptions;

import text.TextJoiner;

public final class ApplePayPaymentOrder extends PaymentOrder {

    /**
     * Optional: when null it is simply not written, and isInitialized does not check it.
     */
    public ApplePayTokenData applePayTokenData;

    @Override
    public final int getId() {
        return 1197;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(ApplePayPaymentOrder.class)) {
            writer.writeInt(1, 1197);
            writeFields(writer, z, cls);
            return;
        }
        // Any other class goes to the parent's writeTo. For PaymentOrder that writes id 1124 and
        // calls back into this writeFields with cls still set, so field 19 is left out.
        super.writeTo(writer, z, cls);
    }

    @Override
    public final void writeFields(Writer writer, boolean z, Class cls) throws IOException {
        // A target of this class is treated like no target, so both the parent fields and field 19
        // are written.
        if (cls != null && cls.equals(ApplePayPaymentOrder.class)) {
            cls = null;
        }
        super.writeFields(writer, z, cls);
        if (!(cls != null)) {
            ApplePayTokenData applePayTokenData2 = this.applePayTokenData;
            if (applePayTokenData2 != null) {
                // With z set, the nested class is passed to the writer; otherwise null is passed,
                // as the parent does for its nested fields.
                writer.writeMessage(19, z, z ? ApplePayTokenData.class : null, applePayTokenData2);
            }
        }
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        debugWriter.append("ApiApplePayPaymentOrder{");
        if (printOptions.isCollapsed()) {
            debugWriter.append("..}");
            return;
        }
        super.describeTo(debugWriter, printOptions);
        TextJoiner.printerAfter(debugWriter, ", ", debugWriter, printOptions).printMessage(19, "applePayTokenData", this.applePayTokenData);
        debugWriter.append("}");
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int i) throws IOException {
        // Every field number other than 19, unknown ones included, gets the parent's answer.
        if (i != 19) {
            return super.readField(reader, fieldInfo, i);
        }
        // A repeated field 19 replaces the token read earlier.
        this.applePayTokenData = (ApplePayTokenData) reader.readMessage(fieldInfo);
        return true;
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 6));
    }

    public static final class ApplePayPaymentOrderFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApplePayPaymentOrder();
        }
    }
}
