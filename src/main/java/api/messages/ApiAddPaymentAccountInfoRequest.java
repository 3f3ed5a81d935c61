/*
 * Carries a list of gateway ids and converts it to and from the field-numbered format under
 * message id 0x45A. writeTo validates the cut-off class, writes the id in field 1 and then every
 * list element under field 2. readField rebuilds the list one element per incoming field 2.
 * Because the list is optional, isInitialized is always true, and an empty or null list yields
 * only the id.
 */
package api.messages;

import text.TextJoiner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import api.messages2.Attributes;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

import encoding.Writer;

import debug.DebugWriter;
import debug.MessageStringifier;

import printing.PrintOptions;

import format.FieldPrinter;

public final class ApiAddPaymentAccountInfoRequest implements MapNode {
    /**
     * Stays null until the first element is read or a list is assigned; element order on the wire
     * follows list order.
     */
    public List<Attributes> paymentGatewayIds;

    @Override
    public final void writeTo(Writer _dst, boolean _isClientSide, Class _cutMessage) throws IOException {
        // Only null or this exact class is accepted; anything else throws before the id is
        // written.
        if (_cutMessage != null && !_cutMessage.equals(ApiAddPaymentAccountInfoRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(ApiAddPaymentAccountInfoRequest.class, " does not extends ", _cutMessage));
        }
        _dst.writeInt(1, 0x45A);

        // This class itself as cut-off means no cut-off
        if (_cutMessage != null && _cutMessage.equals(ApiAddPaymentAccountInfoRequest.class))
        {
            _cutMessage = null;
        }
        if (_cutMessage == null)
        {
            if (paymentGatewayIds != null) {
                // Each element becomes a separate field-2 entry, written in list order.
                for (Attributes el : paymentGatewayIds) {
                    _dst.writeMessage(2, _isClientSide, _isClientSide ? Attributes.class : null, el);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 0x45A;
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
        switch (_field) {
            case 2:
                // Created lazily, so a message with no field 2 leaves the list null rather than
                // empty; each later field 2 appends, so three entries give a list of size three in
                // arrival order.
                if (paymentGatewayIds == null) {
                    paymentGatewayIds = new ArrayList<>();
                }
                paymentGatewayIds.add((Attributes) _src.readMessage(_info));
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public final void describeTo(DebugWriter _writer, PrintOptions _options) {
        _writer.append("ApiAddPaymentAccountInfoRequest{");
        if (_options.isCollapsed()) {
            _writer.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(_writer, _options);
            printer.printList(2, "paymentGatewayIds", paymentGatewayIds);
        _writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 1));
    }

    public final static class ApiAddPaymentAccountInfoRequestFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiAddPaymentAccountInfoRequest();
        }
    }
}
