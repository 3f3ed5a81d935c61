/*
 * Asks for details of one place by its id, with an optional locale. placeId is required: writeTo
 * throws MissingFieldException when it is null, and isInitialized checks the same field. readField
 * accepts field 2 as placeId and field 3 as locale, the same numbers that writeTo uses, and
 * reports every other id as unhandled.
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

/**
 * <code>
 * Nearby place details request
 * </code>
 */
public final class NearbyPlaceDetailsRequest implements MapNode {
    private static final int TYPE_TAG = 682;
    
    public String placeId;
    public String locale;
    
    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        // The guard admits only null or this class. The next line then always reduces clazz to
        // null, so the field block runs on every call that gets past the guard.
        if(clazz != null && !clazz.equals(NearbyPlaceDetailsRequest.class)) throw new RuntimeException(NearbyPlaceDetailsRequest.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        clazz = clazz != null && clazz.equals(NearbyPlaceDetailsRequest.class) ? null : clazz;
        if(clazz == null) {
            // The type tag has already been written when this throws.
            if(placeId == null) throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
            out.writeString(2, placeId);
            // locale is omitted when null, so a reader also leaves it null.
            if(locale != null) out.writeString(3, locale);
        }
    }
    
    @Override
    public boolean readField(Reader in, FieldInfo fi, int fieldId) throws IOException {
        switch(fieldId) {
            case 2:
                placeId = in.readString();
                break;
            case 3:
                locale = in.readString();
                break;
            default:
                // Returning false reports the id as not handled here. This includes id 1, which
                // writeTo uses for the type tag.
                return false;
        }
        return true;
    }
    
    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return placeId != null; }
    
    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("NearbyPlaceDetailsRequest{");
        if(!options.isCollapsed()) {
            FieldPrinter p = new FieldPrinter(js, options);
            // The * shows that writeTo requires placeId.
            p.printString(2, "placeId*", placeId);
            p.printString(3, "locale", locale);
        }
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 18));
    }
    
    public static final class NearbyPlaceDetailsRequestFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A new instance has placeId null and is not initialized until field 2 has been read.
            return new NearbyPlaceDetailsRequest();
        }
    }
}
