/*
 * Defines a Pix payment account message with id 1180 that adds dni, dniType, fullName, email and
 * phoneNumber to PaymentAccount, and all five are required. isInitialized demands all five on top
 * of the parent's check. writeFields writes them in field order, 21 to 25, and throws
 * MissingFieldException at the first one that is null. readField parses fields 21 to 25 and leaves
 * every other number to the parent.
 */
package api.messages;

import text.TextJoiner;
import format.FieldPrinter;
import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;
import encoding.Writer;
import protocol.Reader;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MissingFieldException;

import java.io.IOException;

public final class ApiPixAccount
    extends PaymentAccount {
    public String dni;
    /**
     * Written at field 22 as its code. Only codes 1 and 2 read back as a value.
     */
    public DniType dniType;
    public String fullName;
    public String email;
    public String phoneNumber;

    public static final class Factory implements MapNode.MessageFactory {

        @Override
        public final MapNode create() {
            return new ApiPixAccount();
        }

    }

    @Override
    public final void describeTo(DebugWriter out, PrintOptions options) {
        out.append("ApiPixAccount{");
        String closing;
        if (options.isCollapsed()) {
            closing = "..}";
        } else {
            super.describeTo(out, options);
            FieldPrinter printer = TextJoiner.printerAfter(out, ", ", out, options);
            // The asterisk on each name marks the five fields that isInitialized and writeFields
            // require.
            printer.printString(21, "dni*", dni);
            printer.printValue(22, "dniType*", dniType);
            printer.printString(23, "fullName*", fullName);
            printer.printString(24, "email*", email);
            printer.printString(25, "phoneNumber*", phoneNumber);
            closing = "}";
        }
        out.append(closing);
    }

    @Override
    public final int getId() {
        return 1180;
    }

    @Override
    public final boolean isInitialized() {
        // Every one of the five fields must be non-null, and the parent's check must pass as well.
        if (super.isInitialized() && this.dni != null && this.dniType != null && this.fullName != null && this.email != null && this.phoneNumber != null) return true;
        return false;
    }

    @Override
    public final void writeFields(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiPixAccount.class);
        msgType = topLevel ? null : msgType;
        super.writeFields(writer, wireFormat, msgType);
        // A non-null msgType at this point means a parent type was requested, so this class adds
        // nothing.
        if ((msgType != null)) return;

        // Each field is written before the next one is tested. A missing later field therefore
        // throws after the earlier ones are already out. For example, a null email throws after
        // dni, dniType and fullName have been written.
        String value = this.dni;
        if (value != null) {
            writer.writeString(21, value);
            DniType type = this.dniType;
            if (type != null) {
                writer.writeInt(22, type.code);
                value = this.fullName;
                if (value != null) {
                    writer.writeString(23, value);
                    value = this.email;
                    if (value != null) {
                        writer.writeString(24, value);
                        value = this.phoneNumber;
                        if (value != null) {
                            writer.writeString(25, value);
                        } else {
                            throw new MissingFieldException("ApiPixAccount", "phoneNumber");
                        }
                    } else {
                        throw new MissingFieldException("ApiPixAccount", "email");
                    }
                } else {
                    throw new MissingFieldException("ApiPixAccount", "fullName");
                }
            } else {
                throw new MissingFieldException("ApiPixAccount", "dniType");
            }
        } else {
            throw new MissingFieldException("ApiPixAccount", "dni");
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiPixAccount.class);
        // The return after the header and fields makes the parent delegation below run only for
        // other message types.
        if ((msgType == null) || topLevel) {
            // header carrying the message type id
            writer.writeInt(1, 1180);
            writeFields(writer, wireFormat, msgType);
            return;
        }
            super.writeTo(writer, wireFormat, msgType);
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 25));
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo descriptor, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 21:
                this.dni = reader.readString();
                return true;
            case 22:
                int code = reader.readInt();
                // Any code other than 1 or 2 sets dniType to null. That message then fails isInitialized
                // and cannot be written.
                if (code == 1) {
                    this.dniType = DniType.CFP;
                } else if (code == 2) {
                    this.dniType = DniType.CNJP;
                } else this.dniType = null;
                return true;
            case 23:
                this.fullName = reader.readString();
                return true;
            case 24:
                this.email = reader.readString();
                return true;
            case 25:
                this.phoneNumber = reader.readString();
                return true;
        }
        // Numbers outside 21 to 25 go to PaymentAccount.readField.
        return super.readField(reader, descriptor, fieldNumber);
    }


}
