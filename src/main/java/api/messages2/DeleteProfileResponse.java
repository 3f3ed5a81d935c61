/*
 * Reports whether a profile deletion succeeded, with an optional reason taken from
 * ActiveOrdersStatus. success is required: writeTo throws MissingFieldException without it, and
 * isInitialized returns false. The reason goes out as its numeric code under field 2, and
 * readField turns the code back into the enum.
 */
package api.messages2;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import java.io.IOException;
import format.FieldPrinter;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;

public final class DeleteProfileResponse implements MapNode {
    private static final int TYPE_TAG = 168;
    
    public Boolean success;
    public ActiveOrdersStatus reason;
    
    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        if(clazz != null && !clazz.equals(DeleteProfileResponse.class)) throw new RuntimeException(DeleteProfileResponse.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        // After the guard clazz is null or this class, so this reset always yields null and the
        // fields are written.
        clazz = clazz != null && clazz.equals(DeleteProfileResponse.class) ? null : clazz;
        if(clazz == null) {
            if(success == null) throw new MissingFieldException("DeleteProfileResponse", "success");
            // Both the type tag and success are written under field number 1, and readField reads
            // field 1 as success.
            out.writeBoolean(1, success);
            // Only reason.code is sent. On read, only code 1 becomes HAS_ACTIVE_ORDERS, so a
            // reason with any other code comes back as null.
            if(reason != null) out.writeInt(2, reason.code);
        }
    }
    
    @Override
    public boolean readField(Reader in, FieldInfo fi, int fieldId) throws IOException {
        switch(fieldId) {
            case 1:
                // success is a Boolean, so once it has been read it is non-null and isInitialized
                // returns true, even when the value is false.
                success = in.readBoolean();
                break;
            case 2:
                // only code 1 is known; any other value clears the reason
                reason = in.readInt() != 1 ? null : ActiveOrdersStatus.HAS_ACTIVE_ORDERS;
                break;
            default:
                return false;
        }
        return true;
    }
    
    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return success != null; }
    
    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("DeleteProfileResponse{");
        if(!options.isCollapsed()) {
            FieldPrinter p = new FieldPrinter(js, options);
            // The * marks success as the field that writeTo requires.
            p.printValue(1, "success*", success);
            p.printValue(2, "reason", reason);
        }
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 4));
    }
    
    public static final class DeleteProfileResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A new instance has success null and is not initialized until field 1 has been read.
            return new DeleteProfileResponse();
        }
    }
}
