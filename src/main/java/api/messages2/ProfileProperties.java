/*
 * Holds two profile settings: a first-sign-in flag and an emergency phone. Unlike the final
 * message classes it can be subclassed. Writing is split between writeTo, which emits the type
 * tag, and a public writeFields, which writes only the fields. The class also offers both a copy
 * constructor and copy(). Neither field is required, so isInitialized is always true and a fresh
 * instance writes as just the tag.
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

public class ProfileProperties implements MapNode {
    private static final int TYPE_TAG = 162;
    
    public boolean firstSignInCompleted;
    public String emergencyPhone;
    
    public ProfileProperties() {}
    
    /**
     * Copies both fields from source; a null source throws NullPointerException.
     */
    public ProfileProperties(ProfileProperties source) {
        this.firstSignInCompleted = source.firstSignInCompleted;
        this.emergencyPhone = source.emergencyPhone;
    }
    
    /**
     * Builds a plain ProfileProperties whatever the runtime class of this, carrying only these two
     * fields. The phone string reference is shared, not duplicated.
     */
    public ProfileProperties copy() {
        ProfileProperties cpy = new ProfileProperties();
        cpy.firstSignInCompleted = this.firstSignInCompleted;
        cpy.emergencyPhone = this.emergencyPhone;
        return cpy;
    }
    
    @Override
    public void writeTo(Writer out, boolean chackRequired, Class<?> clazz) throws IOException {
        // The guard admits only null or ProfileProperties, so passing a subclass type here throws.
        // The message names the runtime class through getClass().
        if(clazz != null && !clazz.equals(ProfileProperties.class)) throw new RuntimeException(getClass() + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        writeFields(out, chackRequired, clazz);
    }
    
    public void writeFields(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        // Naming this class is treated the same as null; any other class skips both fields.
        clazz = clazz != null && clazz.equals(ProfileProperties.class) ? null : clazz;
        if(clazz == null) {
            // false is the default and is never written. An object read from a message without
            // field 1 therefore has firstSignInCompleted false.
            if(firstSignInCompleted) out.writeBoolean(1, firstSignInCompleted);
            if(emergencyPhone != null) out.writeString(5, emergencyPhone);
        }
    }
    
    @Override
    public boolean readField(Reader in, FieldInfo fi, int fieldId) throws IOException {
        switch(fieldId) {
            case 1:
                firstSignInCompleted = in.readBoolean();
                break;
            case 5:
                emergencyPhone = in.readString();
                break;
            default:
                return false;
        }
        return true;
    }
    
    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return true; }
    
    @Override
    public final void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("ProfileProperties{");
        if(!options.isCollapsed()) {
            FieldPrinter p = new FieldPrinter(js, options);
            p.printValue(1, "firstSingInCompleted", firstSignInCompleted);
            p.printString(5, "emergencyPhone", emergencyPhone);
        }
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 3));
    }
    
    public static final class ProfilePropertiesFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A fresh instance has the flag false and the phone null, and writes as the type tag
            // alone.
            return new ProfileProperties();
        }
    }
}
