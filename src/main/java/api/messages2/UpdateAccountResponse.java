/*
 * Returns the outcome of an account update as an AccountUpdateResult, which is required. writeTo
 * sends the type tag and then the result's numeric code under field 2, throwing
 * MissingFieldException if result is null. readField converts the code back with
 * AccountUpdateResult.fromNumber. describeTo prints the single field by hand, reading the
 * per-field print options directly rather than using a FieldPrinter.
 */
package api.messages2;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.FieldPresence;
import printing.PrintOptions;
import java.io.IOException;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

public final class UpdateAccountResponse implements MapNode {
    private static final int TYPE_TAG = 172;

    public AccountUpdateResult result;

    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        if(clazz != null && !clazz.equals(UpdateAccountResponse.class)) throw new RuntimeException(UpdateAccountResponse.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        // The guard leaves clazz null or this class, so this reset always yields null and result
        // is checked and written.
        clazz = clazz != null && clazz.equals(UpdateAccountResponse.class) ? null : clazz;
        if(clazz == null) {
            // The type tag has already been written when this throws.
            if(result == null) throw new MissingFieldException("UpdateAccountResponse", "result");
            out.writeInt(2, result.code);
        }
    }

    @Override
    public boolean readField(Reader in, FieldInfo fieldInfo, int fieldId) throws IOException {
        switch(fieldId) {
            // AccountUpdateResult.fromNumber decides how unknown codes map. If it returns null,
            // result stays unset and isInitialized fails.
            case 2: result = AccountUpdateResult.fromNumber(in.readInt()); break;
            default: return false;
        }
        return true;
    }

    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return result != null; }

    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }

    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("UpdateAccountResponse{");
        if(!options.isCollapsed()) {
            // The presence setting for field 2 decides whether result is left out, shown as
            // "{..}", or printed in full.
            FieldPresence option = options.field(2);
            if(!option.isHidden()) {
                // The label goes straight into the builder while the rest passes through
                // js.append; the * marks result as required by writeTo.
                js.builder.append("result*");
                js.append("=");
                if(option.isCollapsed()) {
                    js.append("{..}");
                } else {
                    js.appendValue(result);
                }
            }
        }
        // A fully shown message reads "UpdateAccountResponse{result*=" followed by the value and
        // "}". When the whole message is collapsed it reads "UpdateAccountResponse{..}".
        js.append(options.isCollapsed() ? "..}" : "}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 23));
    }

    public static final class UpdateAccountResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A new instance has result null and is not initialized until field 2 has been read.
            return new UpdateAccountResponse();
        }
    }
}
