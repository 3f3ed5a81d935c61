/*
 * Extends a payment account info message with a public key and seven flags saying which payer
 * details are required, using the same tagged writer and reader as its parent. writeTo emits the
 * type id under tag 1 and hands over to writeFields, which writes the parent's fields first and
 * then tags 20 to 27. readField claims tags 20 to 27 and passes every other tag to the parent, so
 * one call fills both levels. All eight own fields are required by both isInitialized and
 * writeFields, and describeTo lists them after the parent's output.
 */
package api.messages;

import format.FieldPrinter;
import text.TextJoiner;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MissingFieldException;
import protocol.Reader;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class ApiPayGateAddPaymentAccountInfo extends ApiAddPaymentAccountInfo {

    public String publicKey;

    public Boolean nameRequired;

    public Boolean emailRequired;

    public Boolean dniRequired;

    public Boolean postalCodeRequired;

    public Boolean countryRequired;

    public Boolean cityRequired;

    public Boolean streetAddress1Required;

    @Override
    public final int getId() {
        return 1132;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the null checks in writeFields, so true here means none of the eight own fields
        // will throw on write; the parent's part is left to super.isInitialized.
        return super.isInitialized() && publicKey != null && nameRequired != null && emailRequired != null && dniRequired != null && postalCodeRequired != null && countryRequired != null && cityRequired != null && streetAddress1Required != null;
    }

    @Override
    public final void writeTo(Writer w, boolean deep, Class baseClass) throws IOException {
        // A null baseClass or this class writes this type's id; any other class is passed to
        // super.writeTo unchanged.
        if (baseClass == null || baseClass.equals(ApiPayGateAddPaymentAccountInfo.class)) {
            w.writeInt(1, getId());
            writeFields(w, deep, baseClass);
        } else {
            super.writeTo(w, deep, baseClass);
        }
    }

    @Override
    public final void writeFields(Writer w, boolean deep, Class baseClass) throws IOException {
        // Mapping this class to null makes naming it the same as passing null, so all fields are
        // written.
        if (baseClass != null && baseClass.equals(ApiPayGateAddPaymentAccountInfo.class)) {
            baseClass = null;
        }
        // Parent fields go out before tags 20 to 27; when baseClass still names another class it
        // is passed up and none of this class's own fields are written.
        super.writeFields(w, deep, baseClass);
        if (baseClass == null) {
        // Each field is checked just before it is written, so for example a null nameRequired
        // throws after publicKey under tag 20 has already reached the writer.
        if (publicKey == null)
            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "publicKey");
        w.writeString(20, publicKey);
        if (nameRequired == null)
            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "nameRequired");
        w.writeBoolean(21, nameRequired);
        if (emailRequired == null)
            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "emailRequired");
        w.writeBoolean(22, emailRequired);
        if (dniRequired == null)
            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "dniRequired");
        w.writeBoolean(23, dniRequired);
        if (postalCodeRequired == null)
            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "postalCodeRequired");
        w.writeBoolean(24, postalCodeRequired);
        if (countryRequired == null)
            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "countryRequired");
        w.writeBoolean(25, countryRequired);
        if (cityRequired == null)
            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "cityRequired");
        w.writeBoolean(26, cityRequired);
        if (streetAddress1Required == null)
            throw new MissingFieldException("ApiPayGateAddPaymentAccountInfo", "streetAddress1Required");
        w.writeBoolean(27, streetAddress1Required);
        }
    }

    @Override
    public final boolean readField(Reader r, FieldInfo info, int tag) throws IOException {
        switch (tag) {
            case 20: {
                publicKey = r.readString();
                return true;
            }
            case 21: {
                nameRequired = r.readBoolean();
                return true;
            }
            case 22: {
                emailRequired = r.readBoolean();
                return true;
            }
            case 23: {
                dniRequired = r.readBoolean();
                return true;
            }
            case 24: {
                postalCodeRequired = r.readBoolean();
                return true;
            }
            case 25: {
                countryRequired = r.readBoolean();
                return true;
            }
            case 26: {
                cityRequired = r.readBoolean();
                return true;
            }
            case 27: {
                streetAddress1Required = r.readBoolean();
                return true;
            }
            default:
                // Every tag outside 20 to 27 goes to the parent, whose result is returned as is.
                return super.readField(r, info, tag);
        }
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            // Fresh instance with every own field null, so isInitialized stays false until tags 20
            // to 27 have all been read.
            return new ApiPayGateAddPaymentAccountInfo();
        }
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    @Override
    public final void describeTo(DebugWriter w, PrintOptions printOptions) {
        w.append("ApiPayGateAddPaymentAccountInfo{");
        if (printOptions.isCollapsed()) {
            w.append("..}");
        } else {
            // Parent fields print first, inside this type's braces, in the same order writeFields
            // emits them.
            super.describeTo(w, printOptions);
            FieldPrinter printer = TextJoiner.printerAfter(w, ", ", w, printOptions);
            // publicKey prints as a string and the flags as values; each asterisk marks a field
            // writeFields requires.
            printer.printString(20, "publicKey*", publicKey);
            printer.printValue(21, "nameRequired*", nameRequired);
            printer.printValue(22, "emailRequired*", emailRequired);
            printer.printValue(23, "dniRequired*", dniRequired);
            printer.printValue(24, "postalCodeRequired*", postalCodeRequired);
            printer.printValue(25, "countryRequired*", countryRequired);
            printer.printValue(26, "cityRequired*", cityRequired);
            printer.printValue(27, "streetAddress1Required*", streetAddress1Required);
            w.append("}");
        }
    }
}
