/*
 * Holds an error report as message 0x458. It has three required fields (code, message and error
 * type) and three optional ones (attribute, error id and decline reason). writeTo checks the
 * cut-off class, writes the id in field 1, then writes fields 2 to 7 in order. It throws
 * MissingFieldException at the first required field it finds null. readField maps the two
 * integer-coded fields back to PaymentErrorType and DeclineReason with explicit switches, and
 * isInitialized tests the same three required fields.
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

public final class ApiPaymentError implements MapNode {
    /**
     * Field 2, required; fields 3 and 5 are the other required ones, checked both in writeTo and
     * in isInitialized.
     */
    public String code;

    public String message;

    public String attribute;

    public PaymentErrorType paymentErrorType;

    public String paymentErrorId;

    /**
     * Field 7, optional; written as its integer code and omitted when null.
     */
    public DeclineReason commonPaymentError;

    @Override
    public final void writeTo(Writer _dst, boolean _isClientSide, Class _cutMessage) throws IOException {
        // Only null or this exact class is accepted; the check runs before the id is written.
        if (_cutMessage != null && !_cutMessage.equals(ApiPaymentError.class)) {
            throw new RuntimeException(TextJoiner.concat(ApiPaymentError.class, " does not extends ", _cutMessage));
        }
        _dst.writeInt(1, 0x458);

        // This class itself as cut-off means no cut-off
        if (_cutMessage != null && _cutMessage.equals(ApiPaymentError.class))
        {
            _cutMessage = null;
        }
        if (_cutMessage == null)
        {
            // Checks interleave with writes, so a null paymentErrorType throws after fields 2 to 4
            // are already in the Writer.
            if (code == null)
                throw new MissingFieldException("ApiPaymentError", "code");
            _dst.writeString(2, code);

            if (message == null)
                throw new MissingFieldException("ApiPaymentError", "message");
            _dst.writeString(3, message);

            if (attribute != null)
                _dst.writeString(4, attribute);

            if (paymentErrorType == null)
                throw new MissingFieldException("ApiPaymentError", "paymentErrorType");
            // Written as the enum's code, 1 to 3, which the switch in readField turns back into
            // the same constant.
            _dst.writeInt(5, paymentErrorType.code);

            if (paymentErrorId != null)
                _dst.writeString(6, paymentErrorId);

            if (commonPaymentError != null)
                _dst.writeInt(7, commonPaymentError.code);
        }
    }

    @Override
    public final boolean readField(Reader _src, FieldInfo _info, int _field) throws IOException {
        switch (_field) {
            case 2:
                code = _src.readString();
                break;

            case 3:
                message = _src.readString();
                break;

            case 4:
                attribute = _src.readString();
                break;

            case 5:
                // Any value outside 1 to 3, such as 0, sets the type to null, after which
                // isInitialized returns false and writeTo throws. Example: 2 reads back as
                // BANK_ERROR.
                switch (_src.readInt()) {
                case 1:
                    paymentErrorType = PaymentErrorType.CARD_ERROR;
                    break;

                case 2:
                    paymentErrorType = PaymentErrorType.BANK_ERROR;
                    break;

                case 3:
                    paymentErrorType = PaymentErrorType.SETTINGS_ERROR;
                    break;

                default:
                    paymentErrorType = null;
                }
                break;

            case 6:
                paymentErrorId = _src.readString();
                break;

            case 7:
                // Values other than 1 to 4 set the field to null; because the field is optional,
                // the message still counts as initialized. Example: 4 gives
                // THREE_D_SECURE_REQUIRED.
                switch (_src.readInt()) {
                case 1:
                    commonPaymentError = DeclineReason.INSUFFICIENT_FUNDS;
                    break;

                case 2:
                    commonPaymentError = DeclineReason.WITHDRAWAL_LIMIT_EXCEEDED;
                    break;

                case 3:
                    commonPaymentError = DeclineReason.INCORRECT_CARD_DETAILS;
                    break;

                case 4:
                    commonPaymentError = DeclineReason.THREE_D_SECURE_REQUIRED;
                    break;

                default:
                    commonPaymentError = null;
                }
                break;

            // Unhandled field numbers return false and leave every field as it was.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 0x458;
    }

    @Override
    public final boolean isInitialized() {
        return code != null &&
            message != null &&
            paymentErrorType != null;
    }

    @Override
    public final void mergeFrom(Reader _src, FieldInfo _parent) throws IOException {
        MessageUtil.merge(this, _src, _parent);
    }

    @Override
    public final void describeTo(DebugWriter _writer, PrintOptions _options) {
        _writer.append("ApiPaymentError{");
        // Collapsed mode prints only ApiPaymentError{..}.
        if (_options.isCollapsed()) {
            _writer.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(_writer, _options);
            printer.printString(2, "code*", code);
            printer.printString(3, "message*", message);
            printer.printString(4, "attribute", attribute);
            printer.printValue(5, "paymentErrorType*", paymentErrorType);
            printer.printString(6, "paymentErrorId", paymentErrorId);
            printer.printValue(7, "commonPaymentError", commonPaymentError);
        _writer.append("}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 22));
    }

    public final static class ApiPaymentErrorFactory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiPaymentError();
        }
    }
}
