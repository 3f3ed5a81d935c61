/*
 * Holds one payment-gateway entry and converts it to and from the field-numbered format that
 * Writer and Reader use. writeTo checks the cut-off class, emits the message id 0x45C in field 1,
 * then hands off to writeFields. writeFields writes fields 2 to 6 and throws MissingFieldException
 * when a required one is null. Reading goes the other way: mergeFrom delegates to
 * MessageUtil.merge, and readField stores one field per call, turning the gateway code back into a
 * PaymentGatewayType. isInitialized applies the same required-field test that writeFields
 * enforces, and describeTo and toString give a debug text form.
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

/**
 * Message 0x45C. The id in getId, in writeHeader and as the registry factory key must stay equal.
 * Fields marked with * in describeTo are the ones isInitialized requires.
 */
public class ApiAddPaymentAccountInfo implements MapNode {
    /**
     * Field 2, required; writeMessage gets Attributes.class as its extra argument only when
     * writing client side, and null otherwise.
     */
    public Attributes paymentGatewayId;

    public String name;

    /**
     * Field 4, required; stored on the wire as its integer code and mapped back by the switch in
     * readField.
     */
    public PaymentGatewayType paymentGateway;

    /**
     * Field 5, the only optional field: left out of the output when null and not checked by
     * isInitialized.
     */
    public String clientKey;

    public Boolean sandbox;

    @Override
    public void writeTo(Writer _dst, boolean _isClientSide, Class _cutMessage) throws IOException {
        // Only null or exactly this class passes; any other class, including a supertype or
        // subclass, throws before anything is written. The message text uses getClass(), so a
        // subclass instance reports its own name.
        if (_cutMessage != null && !_cutMessage.equals(ApiAddPaymentAccountInfo.class)) {
            throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", _cutMessage));
        }
        _dst.writeInt(1, 0x45C);

        // Split out so the fields can be written without the id header; when called from here the
        // cut-off is always null or this class.
        writeFields(_dst, _isClientSide, _cutMessage);
    }

    public void writeFields(Writer _dst, boolean _isClientSide, Class cutMsg) throws IOException {
        // This class itself as cut-off means no cut-off
        if (cutMsg != null && cutMsg.equals(ApiAddPaymentAccountInfo.class))
        {
            cutMsg = null;
        }
        // A cut-off other than this class, reachable only by calling writeFields directly, writes
        // no fields at all.
        if (cutMsg == null)
        {
            // Checks run field by field as writing proceeds, so a null name throws after field 2
            // has already gone to the Writer, and a failed call can leave a partial message
            // behind.
            if (paymentGatewayId == null)
                throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGatewayId");
            _dst.writeMessage(2, _isClientSide, _isClientSide ? Attributes.class : null, paymentGatewayId);

            if (name == null)
                throw new MissingFieldException("ApiAddPaymentAccountInfo", "name");
            _dst.writeString(3, name);

            if (paymentGateway == null)
                throw new MissingFieldException("ApiAddPaymentAccountInfo", "paymentGateway");
            _dst.writeInt(4, paymentGateway.code);

            if (clientKey != null)
                _dst.writeString(5, clientKey);

            if (sandbox == null)
                throw new MissingFieldException("ApiAddPaymentAccountInfo", "sandbox");
            _dst.writeBoolean(6, sandbox);
        }
    }

    @Override
    public int getId() {
        return 0x45C;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same four fields that writeFields requires; clientKey is left out because it
        // is optional.
        return paymentGatewayId != null &&
            name != null &&
            paymentGateway != null &&
            sandbox != null;
    }

    @Override
    public final void mergeFrom(Reader _src, FieldInfo _parent) throws IOException {
        MessageUtil.merge(this, _src, _parent);
    }

    @Override
    public boolean readField(Reader _src, FieldInfo _info, int _field) throws IOException {
        // Returns true after storing a known field number and false for any other, leaving the
        // fields untouched. A repeated field number overwrites the earlier value.
        switch (_field) {
            case 2:
                paymentGatewayId = (Attributes) _src.readMessage(_info);
                break;

            case 3:
                name = _src.readString();
                break;

            case 4:
                // Codes 3 and 10, like any other value not listed, set paymentGateway to null;
                // isInitialized then reports false and writeFields throws for it. Example: reading
                // 9 gives CHECKOUT_COM.
                switch (_src.readInt()) {
                case 0:
                    paymentGateway = PaymentGatewayType.PAY_GATE;
                    break;

                case 1:
                    paymentGateway = PaymentGatewayType.BRAINTREE;
                    break;

                case 2:
                    paymentGateway = PaymentGatewayType.STRIPE;
                    break;

                case 4:
                    paymentGateway = PaymentGatewayType.PAYU;
                    break;

                case 5:
                    paymentGateway = PaymentGatewayType.PAYURU;
                    break;

                case 6:
                    paymentGateway = PaymentGatewayType.HYPERPAY;
                    break;

                case 7:
                    paymentGateway = PaymentGatewayType.MERCADO_PAGO;
                    break;

                case 8:
                    paymentGateway = PaymentGatewayType.OBSOLETE_PAYFORT_START;
                    break;

                case 9:
                    paymentGateway = PaymentGatewayType.CHECKOUT_COM;
                    break;

                case 11:
                    paymentGateway = PaymentGatewayType.BEPAID;
                    break;

                case 12:
                    paymentGateway = PaymentGatewayType.FLOCASH;
                    break;

                case 13:
                    paymentGateway = PaymentGatewayType.WHOOSH;
                    break;

                case 14:
                    paymentGateway = PaymentGatewayType.MOCK;
                    break;

                case 15:
                    paymentGateway = PaymentGatewayType.CREDIMAX;
                    break;

                case 16:
                    paymentGateway = PaymentGatewayType.SMPAY;
                    break;

                case 17:
                    paymentGateway = PaymentGatewayType.FIRST_ATLANTIC_COMMERCE;
                    break;

                case 18:
                    paymentGateway = PaymentGatewayType.OMANNET;
                    break;

                case 19:
                    paymentGateway = PaymentGatewayType.ZOOZ;
                    break;

                default:
                    paymentGateway = null;
                }
                break;

            case 5:
                clientKey = _src.readString();
                break;

            case 6:
                sandbox = _src.readBoolean();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter _writer, PrintOptions _options) {
        _writer.append("ApiAddPaymentAccountInfo{");
        // Collapsed output is just the name with braces and dots, ApiAddPaymentAccountInfo{..},
        // with no fields.
        if (_options.isCollapsed()) {
            _writer.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(_writer, _options);
            printer.printMessage(2, "paymentGatewayId*", paymentGatewayId);
            printer.printString(3, "name*", name);
            printer.printValue(4, "paymentGateway*", paymentGateway);
            printer.printString(5, "clientKey", clientKey);
            printer.printValue(6, "sandbox*", sandbox);
        _writer.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }

    /**
     * Creates an empty instance with every field null; ApiTypeRegistry registers it under 0x45C.
     */
    public final static class ApiAddPaymentAccountInfoFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiAddPaymentAccountInfo();
        }
    }
}
