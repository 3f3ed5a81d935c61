/*
 * Adds an optional nested Apple Pay token message under tag 6 to a wallet top-up request. writeTo
 * emits the type id under tag 1 and calls writeFields, which writes the parent's fields before the
 * token. readField reads tag 6 as a nested message and sends other tags to the parent.
 */
package api.messages;

import format.FieldPrinter;
import text.TextJoiner;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class ApiWalletApplePayTopUpRequest extends ApiWalletTopUpRequest {

    public ApplePayTokenData applePayTokenData;

    @Override
    public final int getId() {
        return 1182;
    }

    @Override
    public final boolean isInitialized() {
        // applePayTokenData is optional, so nothing beyond the parent is checked.
        return super.isInitialized();
    }

    @Override
    public final void writeTo(Writer w, boolean deep, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(ApiWalletApplePayTopUpRequest.class)) {
            w.writeInt(1, getId());
            writeFields(w, deep, baseClass);
        } else {
            super.writeTo(w, deep, baseClass);
        }
    }

    @Override
    public final void writeFields(Writer w, boolean deep, Class baseClass) throws IOException {
        // Naming this class counts as null, so the token is included.
        if (baseClass != null && baseClass.equals(ApiWalletApplePayTopUpRequest.class)) {
            baseClass = null;
        }
        super.writeFields(w, deep, baseClass);
        if (baseClass == null) {
        if (applePayTokenData != null) { /* isOptional: true */
        // The deep flag picks the nested baseClass, ApplePayTokenData.class when true and null
        // when false, and is itself passed on unchanged.
        w.writeMessage(6, deep, deep ? ApplePayTokenData.class : null, applePayTokenData);
        }
        }
    }

    @Override
    public final boolean readField(Reader r, FieldInfo info, int tag) throws IOException {
        switch (tag) {
            case 6: {
                // The cast throws ClassCastException if the reader returns another message type at
                // tag 6.
                applePayTokenData = (ApplePayTokenData) r.readMessage(info);
                return true;
            }
            default:
                return super.readField(r, info, tag);
        }
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiWalletApplePayTopUpRequest();
        }
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    @Override
    public final void describeTo(DebugWriter w, PrintOptions printOptions) {
        w.append("ApiWalletApplePayTopUpRequest{");
        if (printOptions.isCollapsed()) {
            w.append("..}");
        } else {
            super.describeTo(w, printOptions);
            FieldPrinter printer = TextJoiner.printerAfter(w, ", ", w, printOptions);
            printer.printMessage(6, "applePayTokenData", applePayTokenData);
            w.append("}");
        }
    }
}
