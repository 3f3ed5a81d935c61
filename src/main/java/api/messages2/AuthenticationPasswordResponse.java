/*
 * Holds the reply to a password authentication step and moves it to and from a field-numbered
 * stream. writeTo first writes the type id 137 as field 1, then the required result code and any
 * nonzero counts or timestamps, then each list entry. readField is called with one field number at
 * a time and stores the matching value, and mergeFrom passes this instance and the reader to
 * MessageUtil.merge. isInitialized checks only that result is present, and describeTo prints the
 * fields for debugging, with the required one marked by an asterisk.
 */
package api.messages2;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import text.TextJoiner;
import encoding.Writer;

public final class AuthenticationPasswordResponse
implements MapNode {

    /**
     * Required. writeTo throws MissingFieldException when it is null, and readField sets it to
     * null when the incoming code has no matching constant.
     */
    public SmsSendStatus result;
    /**
     * The primitive fields use 0 to mean "absent". writeTo skips a field whose value is 0, and a
     * field that never arrives keeps its default of 0, so both cases read back the same.
     */
    public int codeLength;
    public long serverTime;
    public long sentAt;
    public long retryAt;
    public long callAt;
    /**
     * Repeated field. Each non-null element is written as its own field 9 entry, and readField
     * appends one element per field 9 it receives.
     */
    public ArrayList<PhoneVerificationType> nextVerificationTypes;


    public AuthenticationPasswordResponse() {
    }

    public AuthenticationPasswordResponse(SmsSendStatus result) {
        this.result = result;
    }

    @Override
    public int getId() {
        return 137;
    }

    @Override
    public void writeTo(Writer output, boolean requireNullable, Class toExtend) throws IOException {
        // A null target or this class itself means "write this message's own fields". Any other
        // class is rejected with a RuntimeException before anything is written.
        if (toExtend == null || toExtend.equals(AuthenticationPasswordResponse.class)) {
            toExtend = null;
        } else if (!toExtend.equals(AuthenticationPasswordResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(AuthenticationPasswordResponse.class, " does not extends ", toExtend));
        }
        output.writeInt(1, 137);
        if (toExtend == null) {
            // The required check runs after field 1 has already gone to output. A missing result
            // therefore leaves a partly written message behind the exception.
            if (result == null) {
                throw new MissingFieldException("AuthenticationPasswordResponse", "result");
            }
            output.writeInt(2, result.code);
            if (codeLength != 0) {
                output.writeInt(4, codeLength);
            }
            if (serverTime != 0L) {
                output.writeLong(5, serverTime);
            }
            if (sentAt != 0L) {
                output.writeLong(6, sentAt);
            }
            if (retryAt != 0L) {
                output.writeLong(7, retryAt);
            }
            if (callAt != 0L) {
                output.writeLong(8, callAt);
            }
            // For example, the list [SERVER_SMS, null, FIREBASE_SMS] writes two field 9 entries,
            // with codes 2 and then 1 according to readField's mapping. The null element produces
            // nothing.
            if (nextVerificationTypes != null) {
                for (int i = 0; i < nextVerificationTypes.size(); i++) {
                    PhoneVerificationType entry = nextVerificationTypes.get(i);
                    if (entry != null) {
                        output.writeInt(9, entry.code);
                    }
                }
            }
        }
    }

    /**
     * The switch keys on the field numbers that writeTo uses. Returning false tells the caller
     * that this message does not own the field.
     */
    @Override
    public boolean readField(Reader input, FieldInfo target, int wireType) throws IOException {
        switch (wireType) {
            case 2: {
                // Codes map to constants through explicit cases. Codes 7, 8 and any other unlisted
                // value fall to default, which leaves result null and makes isInitialized return
                // false.
                switch (input.readInt()) {
                    case 0:
                        result = SmsSendStatus.SENT;
                        break;
                    case 1:
                        result = SmsSendStatus.NOT_REQUIRED;
                        break;
                    case 2:
                        result = SmsSendStatus.INVALID_PHONE;
                        break;
                    case 3:
                        result = SmsSendStatus.ALREADY_SENT;
                        break;
                    case 4:
                        result = SmsSendStatus.RE_CAPTCHA_TOKEN_INVALID;
                        break;
                    case 5:
                        result = SmsSendStatus.RE_CAPTCHA_REQUIRED;
                        break;
                    case 6:
                        result = SmsSendStatus.INVALID_EMAIL;
                        break;
                    case 10:
                        result = SmsSendStatus.CALL_NOT_AVAILABLE;
                        break;
                    case 11:
                        result = SmsSendStatus.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
                        break;
                    case 12:
                        result = SmsSendStatus.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
                        break;
                    case 9:
                        result = SmsSendStatus.ACCOUNT_EMAIL_IS_LOCKED;
                        break;
                    case -1:
                        result = SmsSendStatus.ERROR;
                        break;
                    default:
                        result = null;
                }
                break;
            }
            case 4:
                codeLength = input.readInt();
                break;
            case 5:
                serverTime = input.readLong();
                break;
            case 6:
                sentAt = input.readLong();
                break;
            case 7:
                retryAt = input.readLong();
                break;
            case 8:
                callAt = input.readLong();
                break;
            case 9:
                // The list is created on the first field 9, so a message with no entries keeps it
                // null. Entries are kept in arrival order.
                if (nextVerificationTypes == null) {
                    nextVerificationTypes = new ArrayList<>();
                }
                // unknown codes are stored as null
                PhoneVerificationType type;
                switch (input.readInt()) {
                    case 1:
                        type = PhoneVerificationType.FIREBASE_SMS;
                        break;
                    case 2:
                        type = PhoneVerificationType.SERVER_SMS;
                        break;
                    case 3:
                        type = PhoneVerificationType.SERVER_MISSED_CALL;
                        break;
                    default:
                        type = null;
                }
                nextVerificationTypes.add(type);

                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void describeTo(DebugWriter target, PrintOptions options) {
        target.append("AuthenticationPasswordResponse{");
        // In collapsed mode only the type name and "..}" are printed, with no field values.
        if (!options.isCollapsed()) {
            FieldPrinter fields = new FieldPrinter(target, options);
            fields.printValue(2, "result*", result);
            fields.printValue(4, "codeLength", codeLength);
            fields.printValue(5, "serverTime", serverTime);
            fields.printValue(6, "sentAt", sentAt);
            fields.printValue(7, "retryAt", retryAt);
            fields.printValue(8, "callAt", callAt);
            fields.printList(9, "nextVerificationTypes", nextVerificationTypes);
            target.append("}");
        } else {
            target.append("..}");
        }
    }

    /**
     * Only result counts as required. Zero-valued primitives and a null list still pass.
     */
    @Override
    public boolean isInitialized() {
        return result != null;
    }


    @Override
    public String toString() {
        // Builds the string through a MessageDescriber over this instance, so the output matches
        // describeTo.
        return MessageStringifier.stringify(new MessageDescriber(this, 15));
    }

    @Override
    public void mergeFrom(Reader input, FieldInfo target) throws IOException {
        MessageUtil.merge(this, input, target);
    }


    /**
     * Creates empty instances, which readField then fills field by field.
     */
    public final static class AuthenticationPasswordResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new AuthenticationPasswordResponse();
        }
    }
}
