/*
 * Holds one required PaymentAccount and converts it to and from the field-numbered format as
 * message 0x452. writeTo validates the cut-off class, writes the id in field 1 and writes the
 * account as a nested message in field 2. It throws MissingFieldException if the account is null.
 * readField reads field 2 back, and isInitialized reports whether the account is set.
 */
package api.messages;

import text.TextJoiner;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

import encoding.Writer;

import debug.DebugWriter;
import debug.MessageStringifier;

import printing.PrintOptions;

import format.FieldPrinter;

public final class ApiAddPaymentAccountResponse implements MapNode {
    public PaymentAccount paymentAccount;

    @Override
    public final void writeTo(Writer _dst, boolean _isClientSide, Class _cutMessage) throws IOException {
        // Only null or this exact class passes; anything else throws before the id is written.
        if (_cutMessage != null && !_cutMessage.equals(ApiAddPaymentAccountResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(ApiAddPaymentAccountResponse.class, " does not extends ", _cutMessage));
        }
        _dst.writeInt(1, 0x452);

        // This class itself as cut-off means no cut-off
        if (_cutMessage != null && _cutMessage.equals(ApiAddPaymentAccountResponse.class))
        {
            _cutMessage = null;
        }
        if (_cutMessage == null)
        {
            // The id in field 1 is already written when this throws, so the Writer holds a partial
            // message.
            if (paymentAccount == null)
                throw new MissingFieldException("ApiAddPaymentAccountResponse", "paymentAccount");
            // PaymentAccount.class is passed as the extra argument only when writing client side.
            _dst.writeMessage(2, _isClientSide, _isClientSide ? PaymentAccount.class : null, paymentAccount);
        }
    }

    @Override
    public final int getId() {
        return 0x452;
    }

    @Override
    public final boolean isInitialized() {
        return paymentAccount != null;
    }

    @Override
    public final void mergeFrom(Reader _src, FieldInfo _parent) throws IOException {
        MessageUtil.merge(this, _src, _parent);
    }

    @Override
    public final boolean readField(Reader _src, FieldInfo _info, int _field) throws IOException {
        // Returns false for any field other than 2, and a repeated field 2 replaces the earlier
        // account. The cast fails with ClassCastException on any other message type.
        switch (_field) {
            case 2:
                paymentAccount = (PaymentAccount) _src.readMessage(_info);
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public final void describeTo(DebugWriter _writer, PrintOptions _options) {
        _writer.append("ApiAddPaymentAccountResponse{");
        if (_options.isCollapsed()) {
            _writer.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(_writer, _options);
            printer.printMessage(2, "paymentAccount*", paymentAccount);
        _writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 4));
    }

    public final static class ApiAddPaymentAccountResponseFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiAddPaymentAccountResponse();
        }
    }
}
