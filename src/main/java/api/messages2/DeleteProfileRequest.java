/*
 * Represents a request with no fields of its own. writeTo emits only the type tag, readField
 * claims no field ids, and isInitialized is always true, so every instance can be written.
 * describeTo prints just the name, followed by either an empty or a collapsed body.
 */
package api.messages2;

import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import java.io.IOException;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

public final class DeleteProfileRequest implements MapNode {
    private static final int TYPE_TAG = 167;
    
    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        // Any class other than null or DeleteProfileRequest is rejected before anything is
        // written.
        if(clazz != null && !clazz.equals(DeleteProfileRequest.class)) throw new RuntimeException(DeleteProfileRequest.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        if(clazz != null) clazz.equals(DeleteProfileRequest.class);
    }
    
    @Override
    public boolean readField(Reader in, FieldInfo fi, int fieldId) throws IOException {
        // With no fields, every id is reported as unhandled.
        return false;
    }

    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return true; }

    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("DeleteProfileRequest{");
        // Output is either "DeleteProfileRequest{}" or, when collapsed,
        // "DeleteProfileRequest{..}".
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 3));
    }
    
    public static final class DeleteProfileRequestFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A fresh instance is already complete, because the type has nothing to fill in.
            return new DeleteProfileRequest();
        }
    }
}
