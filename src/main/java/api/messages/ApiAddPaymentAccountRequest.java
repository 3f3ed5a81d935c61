/*
 * Holds a required gateway id plus an optional list of data tuples, sent as message 0x451. writeTo
 * checks the cut-off class, writes the id in field 1, the gateway id in field 2 and each tuple as
 * a separate field 3. readField restores them, growing the data list once per field 3.
 * isInitialized tests only the gateway id, the one field writeTo refuses to write without.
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
import protocol.MissingFieldException;
import protocol.Reader;

import encoding.Writer;

import debug.DebugWriter;
import debug.MessageStringifier;

import printing.PrintOptions;

import format.FieldPrinter;

public final class ApiAddPaymentAccountRequest implements MapNode {
    public Attributes paymentGatewayId;

    public List<PaymentAccountDataTuple> data;

    public ApiAddPaymentAccountRequest() {
    }

    /**
     * Sets only the required field; data stays null, so writeTo emits no field 3 until a list is
     * assigned.
     */
    public ApiAddPaymentAccountRequest(
            Attributes paymentGatewayId)
    {
        this.paymentGatewayId = paymentGatewayId;
    }

    @Override
    public final void writeTo(Writer _dst, boolean _isClientSide, Class _cutMessage) throws IOException {
        // Accepts only null or this exact class; other values throw before any bytes are written.
        if (_cutMessage != null && !_cutMessage.equals(ApiAddPaymentAccountRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(ApiAddPaymentAccountRequest.class, " does not extends ", _cutMessage));
        }
        _dst.writeInt(1, 0x451);

        // This class itself as cut-off means no cut-off
        if (_cutMessage != null && _cutMessage.equals(ApiAddPaymentAccountRequest.class))
        {
            _cutMessage = null;
        }
        if (_cutMessage == null)
        {
            // By the time this throws, the field-1 id is already in the Writer.
            if (paymentGatewayId == null)
                throw new MissingFieldException("ApiAddPaymentAccountRequest", "paymentGatewayId");
            _dst.writeMessage(2, _isClientSide, _isClientSide ? Attributes.class : null, paymentGatewayId);

            // Optional and repeated: a null or empty list writes nothing, and each tuple gets its
            // own field-3 entry, with PaymentAccountDataTuple.class passed only client side.
            if (data != null) {
                for (PaymentAccountDataTuple el : data) {
                    _dst.writeMessage(3, _isClientSide, _isClientSide ? PaymentAccountDataTuple.class : null, el);
                }
            }
        }
    }

    @Override
    public final int getId() {
        return 0x451;
    }

    @Override
    public final boolean isInitialized() {
        return paymentGatewayId != null;
    }

    @Override
    public final void mergeFrom(Reader _src, FieldInfo _parent) throws IOException {
        MessageUtil.merge(this, _src, _parent);
    }

    @Override
    public final boolean readField(Reader _src, FieldInfo _info, int _field) throws IOException {
        switch (_field) {
            case 2:
                paymentGatewayId = (Attributes) _src.readMessage(_info);
                break;

            case 3:
                // Lazy creation keeps data null when no field 3 arrives; each field 3 appends in
                // arrival order.
                if (data == null) {
                    data = new ArrayList<>();
                }
                data.add((PaymentAccountDataTuple) _src.readMessage(_info));
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public final void describeTo(DebugWriter _writer, PrintOptions _options) {
        _writer.append("ApiAddPaymentAccountRequest{");
        if (_options.isCollapsed()) {
            _writer.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(_writer, _options);
            printer.printMessage(2, "paymentGatewayId*", paymentGatewayId);
            printer.printList(3, "data", data);
        _writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 3));
    }

    public final static class ApiAddPaymentAccountRequestFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiAddPaymentAccountRequest();
        }
    }
}
