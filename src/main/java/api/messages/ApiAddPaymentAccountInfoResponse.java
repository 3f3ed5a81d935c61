/*
 * Carries a list of ApiAddPaymentAccountInfo entries under message id 0x45B and converts it to and
 * from the field-numbered format. writeTo checks the cut-off class, writes the id in field 1 and
 * writes each entry as a nested message in field 2. readField appends each incoming field-2
 * message to the list. Because the list is optional, isInitialized always returns true.
 */
package api.messages;

import text.TextJoiner;

import java.io.IOException;
import java.util.ArrayList;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

import encoding.Writer;

import debug.DebugWriter;
import debug.MessageStringifier;

import printing.PrintOptions;

import format.FieldPrinter;

public final class ApiAddPaymentAccountInfoResponse implements MapNode {
    /**
     * Stays null until a list is assigned or the first field 2 is read.
     */
    public ArrayList<ApiAddPaymentAccountInfo> addPaymentAccountInfos;

    @Override
    public final void writeTo(Writer _dst, boolean _isClientSide, Class _cutMessage) throws IOException {
        if (_cutMessage != null && !_cutMessage.equals(ApiAddPaymentAccountInfoResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(ApiAddPaymentAccountInfoResponse.class, " does not extends ", _cutMessage));
        }
        _dst.writeInt(1, 0x45B);

        // This class itself as cut-off means no cut-off
        if (_cutMessage != null && _cutMessage.equals(ApiAddPaymentAccountInfoResponse.class))
        {
            _cutMessage = null;
        }
        if (_cutMessage == null)
        {
            if (addPaymentAccountInfos != null) {
                for (ApiAddPaymentAccountInfo el : addPaymentAccountInfos) {
                    // Unlike the Attributes fields in the other messages here, the class argument
                    // is null on both sides.
                    _dst.writeMessage(2, _isClientSide, null, el);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 0x45B;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader _src, FieldInfo _parent) throws IOException {
        MessageUtil.merge(this, _src, _parent);
    }

    @Override
    public final boolean readField(Reader _src, FieldInfo _info, int _field) throws IOException {
        // Returns false for any field other than 2. The cast throws ClassCastException if the
        // reader returns a message of another type for field 2.
        switch (_field) {
            case 2:
                // Created lazily, so a message with no entries keeps the list null; two field-2
                // entries yield a two-element list in arrival order.
                if (addPaymentAccountInfos == null) {
                    addPaymentAccountInfos = new ArrayList<>();
                }
                addPaymentAccountInfos.add((ApiAddPaymentAccountInfo) _src.readMessage(_info));
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public final void describeTo(DebugWriter _writer, PrintOptions _options) {
        _writer.append("ApiAddPaymentAccountInfoResponse{");
        if (_options.isCollapsed()) {
            _writer.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(_writer, _options);
            printer.printList(2, "addPaymentAccountInfos", addPaymentAccountInfos);
        _writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 2));
    }

    public final static class ApiAddPaymentAccountInfoResponseFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiAddPaymentAccountInfoResponse();
        }
    }
}
