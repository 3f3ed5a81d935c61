/*
 * Pairs a place id with an address held as a DeviceResponse message; both are required. writeTo
 * writes the type tag, then address as a nested message under field 2, then placeId as a string
 * under field 3. readField fills them back in using the same numbers. isInitialized is true only
 * when both are set, which matches the two checks in writeTo.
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

public final class NearbyPlace implements MapNode {
    private static final int TYPE_TAG = 679;
    
    public DeviceResponse address;
    public String placeId;
    
    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        if(clazz != null && !clazz.equals(NearbyPlace.class)) throw new RuntimeException(NearbyPlace.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        // The guard leaves clazz null or this class, so this always resets it to null.
        clazz = clazz != null && clazz.equals(NearbyPlace.class) ? null : clazz;
        if(clazz == null) {
            // address is checked and written before placeId is checked, so a missing placeId
            // throws after the address has already gone to out.
            if(address == null) throw new MissingFieldException("NearbyPlace", "address");
            // DeviceResponse is passed as the expected type only when checkRequired is set.
            out.writeMessage(2, checkRequired, checkRequired ? DeviceResponse.class : null, address);
            if(placeId == null) throw new MissingFieldException("NearbyPlace", "placeId");
            out.writeString(3, placeId);
        }
    }
    
    @Override
    public boolean readField(Reader in, FieldInfo fi, int fieldId) throws IOException {
        switch(fieldId) {
            case 2:
                // The nested message is cast to DeviceResponse, so a message of any other type
                // throws ClassCastException.
                address = (DeviceResponse) in.readMessage(fi);
                break;
            case 3:
                placeId = in.readString();
                break;
            default:
                return false;
        }
        return true;
    }
    
    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return address != null && placeId != null; }
    
    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("NearbyPlace{");
        if(!options.isCollapsed()) {
            FieldPrinter p = new FieldPrinter(js, options);
            // Both labels carry *, matching the two fields that writeTo requires.
            p.printMessage(2, "address*", address);
            p.printString(3, "placeId*", placeId);
        }
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 17));
    }
    
    public static final class NearbyPlaceFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A new instance has both fields null, so isInitialized stays false until both field 2
            // and field 3 have been read.
            return new NearbyPlace();
        }
    }
}
