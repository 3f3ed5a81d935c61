/*
 * Holds an autocomplete query and moves it to and from the wire format: a required input text,
 * plus an optional point, radius, locale and session token. writeTo emits the type tag under field
 * 1, then writes each set field under its own number. readField assigns one field per call, using
 * the same numbers. isInitialized and writeTo both treat input as the only required field, so a
 * message whose isInitialized returns true can be written without a MissingFieldException.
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

public final class AutocompleteRequest implements MapNode {
    private static final int TYPE_TAG = 670;
    
    public String input;
    public LatLngPoint point;
    public double radius;
    public String locale;
    public String sessionToken;
    
    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        // Only null or this exact class is accepted. After this guard clazz can only be null or
        // AutocompleteRequest, so the reset below always makes it null and the field block always
        // runs.
        if(clazz != null && !clazz.equals(AutocompleteRequest.class)) throw new RuntimeException(AutocompleteRequest.class + " does not extends " + clazz);
        out.writeInt(1, TYPE_TAG);
        clazz = clazz != null && clazz.equals(AutocompleteRequest.class) ? null : clazz;
        if(clazz == null) {
            // This throws before any field is written, but the type tag has already gone to out.
            if(input == null) throw new MissingFieldException("AutocompleteRequest", "input");
            out.writeString(2, input);
            // The expected nested class is passed on only when checkRequired is set; otherwise
            // null goes in its place.
            if(point != null) out.writeMessage(3, checkRequired, checkRequired ? LatLngPoint.class : null, point);
            // A zero radius is left out, so reading it back yields the default 0.0. Both 0.0 and
            // -0.0 are skipped, while NaN compares unequal to 0 and is written.
            if(radius != 0) out.writeDouble(4, radius);
            if(locale != null) out.writeString(6, locale);
            if(sessionToken != null) out.writeString(7, sessionToken);
        }
    }
    
    @Override
    public boolean readField(Reader in, FieldInfo fi, int fieldId) throws IOException {
        switch(fieldId) {
            case 2:
                input = in.readString();
                break;
            case 3:
                point = (LatLngPoint) in.readMessage(fi);
                break;
            case 4:
                radius = in.readDouble();
                break;
            case 6:
                locale = in.readString();
                break;
            case 7:
                sessionToken = in.readString();
                break;
            default:
                // Returning false reports that this type does not handle the field id; ids 1 and 5
                // end up here.
                return false;
        }
        return true;
    }
    
    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return input != null; }
    
    @Override
    public void mergeFrom(Reader in, FieldInfo fi) throws IOException {
        MessageUtil.merge(this, in, fi);
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("AutocompleteRequest{");
        if(!options.isCollapsed()) {
            FieldPrinter p = new FieldPrinter(js, options);
            // A trailing * in a label marks a field that writeTo requires.
            p.printString(2, "input*", input);
            p.printMessage(3, "point", point);
            p.printValue(4, "radius", radius);
            p.printString(6, "locale", locale);
            p.printString(7, "sessionToken", sessionToken);
        }
        // In collapsed mode only the name and "..}" appear, giving "AutocompleteRequest{..}".
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 17));
    }
    
    public static final class AutocompleteRequestFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            // A new instance has input null, so isInitialized is false until field 2 has been
            // read.
            return new AutocompleteRequest();
        }
    }
}
