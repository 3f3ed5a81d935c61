/*
 * Requests cancelling the addition of a payment account, as message id 1108 with one required
 * nested id in field 2. It can be built empty through the factory and then filled by readField, or
 * built directly with the id. writeTo refuses to write without the id, and isInitialized reports
 * the same condition.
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

public final class CancelAddPaymentAccountRequest implements MapNode {
    /**
     * Required. It is set by the second constructor or by reading field 2, and a later field 2
     * replaces it.
     */
    public Attributes paymentAccountId;

    public CancelAddPaymentAccountRequest() {
    }

    /**
     * The given id is stored as is. A null argument leaves the request incomplete, and writeTo then
     * throws.
     */
    public CancelAddPaymentAccountRequest(Attributes attributes) {
        this.paymentAccountId = attributes;
    }

    public static final class CancelAddPaymentAccountRequestFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new CancelAddPaymentAccountRequest();
        }
    }

    @Override
    public final int getId() {
        return 1108;
    }

    @Override
    public final boolean isInitialized() {
        return this.paymentAccountId != null;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo fieldInfo) throws IOException {
        MessageUtil.merge(this, reader, fieldInfo);
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        Class cls2 = null;
        // Only a null target or this class is accepted; any other class throws RuntimeException
        // before anything is written.
        if (cls == null || cls.equals(CancelAddPaymentAccountRequest.class)) {
            writer.writeInt(1, 1108);
            // This class is folded into null, so both accepted targets reach the field write
            // below.
            if (cls != null && cls.equals(CancelAddPaymentAccountRequest.class)) {
                cls = null;
            }
            if (cls == null) {
                Attributes attributes = this.paymentAccountId;
                if (attributes == null) {
                    throw new MissingFieldException("ApiCancelAddPaymentAccountRequest", "paymentAccountId");
                }
                // With z set, the nested message is written with its class; otherwise it is
                // written with null.
                if (z) {
                    cls2 = Attributes.class;
                }
                writer.writeMessage(2, z, cls2, attributes);
                return;
            }
            return;
        }
        throw new RuntimeException(TextJoiner.concat(CancelAddPaymentAccountRequest.class, " does not extends ", cls));
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        debugWriter.append("ApiCancelAddPaymentAccountRequest{");
        if (printOptions.isCollapsed()) {
            debugWriter.append("..}");
        } else {
            // The star marks the one field that writeTo requires.
            new FieldPrinter(debugWriter, printOptions).printMessage(2, "paymentAccountId*", this.paymentAccountId);
            debugWriter.append("}");
        }
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int i) throws IOException {
        // Any field number other than 2 returns false without consuming input.
        if (i != 2) {
            return false;
        }
        this.paymentAccountId = (Attributes) reader.readMessage(fieldInfo);
        return true;
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 9));
    }
}
