/*
 * Records a restriction on a profile: a reason from RestrictionReason and a till value stored as a
 * Long, both required. writeTo writes the reason as its numeric code under field 1 and till as a
 * long under field 2, throwing MissingFieldException when either is null. readField maps the code
 * back to the enum and reads till. isInitialized mirrors the two checks in writeTo.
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
import protocol.MissingFieldException;
import protocol.Reader;

public final class ProfileRestriction implements MapNode {
    private static final int TYPE_TAG = 916;
    
    public RestrictionReason reason;
    /**
     * till is boxed, so an absent value stays null and can be told apart from 0.
     */
    public Long till;
    
    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        if(clazz != null && !clazz.equals(ProfileRestriction.class)) throw new RuntimeException(ProfileRestriction.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        // After the guard clazz is null or this class, so this always resets it to null and both
        // fields are written.
        clazz = clazz != null && clazz.equals(ProfileRestriction.class) ? null : clazz;
        if(clazz == null) {
            // This throws after the type tag is written. If reason is set but till is null, the
            // reason code has also been written before the second check throws.
            if(reason == null) throw new MissingFieldException("ProfileRestriction", "reason");
            out.writeInt(1, reason.code);
            if(till == null) throw new MissingFieldException("ProfileRestriction", "till");
            // till is unboxed here; the null check just above keeps this from throwing
            // NullPointerException.
            out.writeLong(2, till);
        }
    }
    
    @Override
    public boolean readField(Reader in, FieldInfo fi, int fieldId) throws IOException {
        switch(fieldId) {
            case 1:
                // only code 1 is known; any other value clears the reason
                reason = in.readInt() != 1 ? null : RestrictionReason.TOO_MANY_CANCELLATIONS;
                break;
            case 2:
                // A reason code other than 1 leaves reason null even though the field was present.
                // That message then fails isInitialized and writeTo.
                till = in.readLong();
                break;
            default:
                return false;
        }
        return true;
    }
    
    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return reason != null && till != null; }
    
    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("ProfileRestriction{");
        if(!options.isCollapsed()) {
            FieldPrinter p = new FieldPrinter(js, options);
            // Both labels carry *, matching the two fields that writeTo requires.
            p.printValue(1, "reason*", reason);
            p.printValue(2, "till*", till);
        }
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 4));
    }
    
    public static final class ProfileRestrictionFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A new instance has both fields null, so isInitialized stays false until both field 1
            // and field 2 have been read.
            return new ProfileRestriction();
        }
    }
}
