/*
 * Adds an optional card security code under tag 5 to a wallet top-up request. writeTo writes the
 * type id under tag 1, then writeFields writes the parent's fields before the cvv. readField takes
 * tag 5 and hands every other tag to the parent, and describeTo prints the parent's fields
 * followed by a masked cvv.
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

public final class ApiWalletCardTopUpRequest extends ApiWalletTopUpRequest {

    public String cvv;

    @Override
    public final int getId() {
        return 1181;
    }

    @Override
    public final boolean isInitialized() {
        // cvv is optional, so only the parent's checks apply.
        return super.isInitialized();
    }

    @Override
    public final void writeTo(Writer w, boolean deep, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(ApiWalletCardTopUpRequest.class)) {
            w.writeInt(1, getId());
            writeFields(w, deep, baseClass);
        } else {
            super.writeTo(w, deep, baseClass);
        }
    }

    @Override
    public final void writeFields(Writer w, boolean deep, Class baseClass) throws IOException {
        // Treats naming this class like null so that the cvv is included.
        if (baseClass != null && baseClass.equals(ApiWalletCardTopUpRequest.class)) {
            baseClass = null;
        }
        // Parent fields go first; if baseClass still names another class, the cvv is skipped.
        super.writeFields(w, deep, baseClass);
        if (baseClass == null) {
        if (cvv != null) { /* isOptional: true */
        // The cvv goes into the writer as is; only describeTo masks it.
        w.writeString(5, cvv);
        }
        }
    }

    @Override
    public final boolean readField(Reader r, FieldInfo info, int tag) throws IOException {
        switch (tag) {
            case 5: {
                cvv = r.readString();
                return true;
            }
            default:
                // Any tag other than 5 is left to the parent's readField.
                return super.readField(r, info, tag);
        }
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            // Fresh instance with cvv null until tag 5 is read.
            return new ApiWalletCardTopUpRequest();
        }
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    @Override
    public final void describeTo(DebugWriter w, PrintOptions printOptions) {
        w.append("ApiWalletCardTopUpRequest{");
        if (printOptions.isCollapsed()) {
            w.append("..}");
        } else {
            // Parent fields print first; after that a set cvv shows as *** whatever its value, and
            // a null cvv is passed on as null.
            super.describeTo(w, printOptions);
            FieldPrinter printer = TextJoiner.printerAfter(w, ", ", w, printOptions);
            // The card security code is masked so it never ends up in logs
            printer.printString(5, "cvv", cvv != null ? "***" : null);
            w.append("}");
        }
    }
}
