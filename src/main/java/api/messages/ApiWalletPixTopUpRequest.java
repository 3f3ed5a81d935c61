/*
 * A wallet top-up request type with no fields of its own, contributing only its type id and
 * reusing the parent's fields for writing, reading and printing. writeTo writes the id under tag 1
 * and then calls the parent's writeFields directly, mapping a baseClass equal to this class to
 * null. readField passes every tag to the parent.
 */
package api.messages;

import java.io.IOException;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;
import printing.PrintOptions;
import encoding.Writer;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class ApiWalletPixTopUpRequest extends ApiWalletTopUpRequest {

    @Override
    public final int getId() {
        return 1196;
    }

    @Override
    public final boolean isInitialized() {
        // With no own fields, initialization depends wholly on the parent.
        return super.isInitialized();
    }

    @Override
    public final void writeTo(Writer w, boolean deep, Class baseClass) throws IOException {
        if (baseClass == null || baseClass.equals(ApiWalletPixTopUpRequest.class)) {
            w.writeInt(1, getId());
            // Calls super.writeFields rather than this class's writeFields; both pass the same
            // mapped baseClass, so the output is the same.
            super.writeFields(w, deep, baseClass != null && baseClass.equals(ApiWalletPixTopUpRequest.class) ? null : baseClass);
        } else {
            super.writeTo(w, deep, baseClass);
        }
    }

    @Override
    public final void writeFields(Writer w, boolean deep, Class baseClass) throws IOException {
        // Only maps this class to null, since there is nothing of its own to add.
        super.writeFields(w, deep, baseClass != null && baseClass.equals(ApiWalletPixTopUpRequest.class) ? null : baseClass);
    }

    @Override
    public final boolean readField(Reader r, FieldInfo info, int tag) throws IOException {
        return super.readField(r, info, tag);
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiWalletPixTopUpRequest();
        }
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify((writer, options) -> describeTo(writer, options));
    }

    @Override
    public final void describeTo(DebugWriter w, PrintOptions printOptions) {
        w.append("ApiWalletPixTopUpRequest{");
        if (printOptions.isCollapsed()) {
            w.append("..}");
        } else {
            super.describeTo(w, printOptions);
            w.append(", ");
            w.append("}");
        }
    }
}
