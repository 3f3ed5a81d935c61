/*
 * Carries an account update with an optional full name and image URL. writeTo sends the type tag
 * and then each non-null field, under fields 2 and 3. readField sets the matching field by number.
 * Neither field is required, so isInitialized is always true, and a request with both fields null
 * writes only the tag.
 */
package api.messages2;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import java.io.IOException;
import format.FieldPrinter;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

public final class UpdateAccountRequest implements MapNode {
    private static final int TYPE_TAG = 171;

    public String fullName;
    public String imageUrl;

    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        if(clazz != null && !clazz.equals(UpdateAccountRequest.class)) throw new RuntimeException(UpdateAccountRequest.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        // The guard leaves clazz null or this class, so the reset always produces null.
        clazz = clazz != null && clazz.equals(UpdateAccountRequest.class) ? null : clazz;
        if(clazz == null) {
            // A null field is skipped entirely and stays null when read back, so null and absent
            // cannot be told apart.
            if(fullName != null) out.writeString(2, fullName);
            if(imageUrl != null) out.writeString(3, imageUrl);
        }
    }

    @Override
    public boolean readField(Reader in, FieldInfo fieldInfo, int fieldId) throws IOException {
        switch(fieldId) {
            case 2:
                fullName = in.readString();
                break;
            case 3:
                imageUrl = in.readString();
                break;
            default:
                // Any id other than 2 or 3 is reported as not handled by this type.
                return false;
        }
        return true;
    }

    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return true; }

    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }

    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("UpdateAccountRequest{");
        if(!options.isCollapsed()) {
            FieldPrinter p = new FieldPrinter(js, options);
            // Neither label carries *, since writeTo requires neither field.
            p.printString(2, "fullName", fullName);
            p.printString(3, "imageUrl", imageUrl);
        }
        js.append(options.isCollapsed() ? "..}" : "}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 22));
    }

    public static final class UpdateAccountRequestFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A fresh request has both fields null and is still complete.
            return new UpdateAccountRequest();
        }
    }
}
