/*
 * Holds a wallet top-up request as message 0x45E, with three required fields: wallet id, payment
 * account id and amount. writeTo checks the cut-off class and writes the id in field 1.
 * writeFields then writes fields 2, 3 and 4 as nested messages, throwing MissingFieldException at
 * the first null. readField restores one field per call, and isInitialized tests all three. The
 * class is not final and exposes writeFields publicly, so it can be written with or without the id
 * header.
 */
package api.messages;

import text.TextJoiner;

import java.io.IOException;

import api.messages2.Attributes;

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

public class ApiWalletTopUpRequest implements MapNode {
    public Attributes walletId;

    public Attributes paymentAccountId;

    public ApiMoney money;

    @Override
    public void writeTo(Writer _dst, boolean _isClientSide, Class _cutMessage) throws IOException {
        // Only null or exactly this class passes, so a subclass's class object fails; the error
        // text names getClass(), the runtime class.
        if (_cutMessage != null && !_cutMessage.equals(ApiWalletTopUpRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", _cutMessage));
        }
        _dst.writeInt(1, 0x45E);

        writeFields(_dst, _isClientSide, _cutMessage);
    }

    public void writeFields(Writer _dst, boolean _isClientSide, Class cutMsg) throws IOException {
        // This class itself as cut-off means no cut-off
        if (cutMsg != null && cutMsg.equals(ApiWalletTopUpRequest.class))
        {
            cutMsg = null;
        }
        if (cutMsg == null)
        {
            // The checks run between writes, so a null money throws after fields 2 and 3 are
            // already in the Writer.
            if (walletId == null)
                throw new MissingFieldException("ApiWalletTopUpRequest", "walletId");
            _dst.writeMessage(2, _isClientSide, _isClientSide ? Attributes.class : null, walletId);

            if (paymentAccountId == null)
                throw new MissingFieldException("ApiWalletTopUpRequest", "paymentAccountId");
            _dst.writeMessage(3, _isClientSide, _isClientSide ? Attributes.class : null, paymentAccountId);

            if (money == null)
                throw new MissingFieldException("ApiWalletTopUpRequest", "money");
            _dst.writeMessage(4, _isClientSide, _isClientSide ? ApiMoney.class : null, money);
        }
    }

    @Override
    public int getId() {
        return 0x45E;
    }

    @Override
    public boolean isInitialized() {
        return walletId != null &&
            paymentAccountId != null &&
            money != null;
    }

    @Override
    public final void mergeFrom(Reader _src, FieldInfo _parent) throws IOException {
        MessageUtil.merge(this, _src, _parent);
    }

    @Override
    public boolean readField(Reader _src, FieldInfo _info, int _field) throws IOException {
        // Returns false for field numbers other than 2 to 4. A repeated field number replaces the
        // earlier value, and a nested message of the wrong type fails the cast with
        // ClassCastException.
        switch (_field) {
            case 2:
                walletId = (Attributes) _src.readMessage(_info);
                break;

            case 3:
                paymentAccountId = (Attributes) _src.readMessage(_info);
                break;

            case 4:
                money = (ApiMoney) _src.readMessage(_info);
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter _writer, PrintOptions _options) {
        _writer.append("ApiWalletTopUpRequest{");
        if (_options.isCollapsed()) {
            _writer.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(_writer, _options);
            printer.printMessage(2, "walletId*", walletId);
            printer.printMessage(3, "paymentAccountId*", paymentAccountId);
            printer.printMessage(4, "money*", money);
        _writer.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new SwitchConsumer(this, 8));
    }

    /**
     * Returns a new instance with all three fields null, so isInitialized is false until they are
     * set; registered under 0x45E.
     */
    public final static class ApiWalletTopUpRequestFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiWalletTopUpRequest();
        }
    }
}
