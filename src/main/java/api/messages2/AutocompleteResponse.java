/*
 * Carries a list of autocomplete hints on top of the fields of ResponseBase. writeTo writes the
 * type tag and then calls writeFields. writeFields first lets the base class write its fields and
 * then appends each hint as a repeated field 2. readField handles field 2 and passes every other
 * id to the base class. When a class other than this one is requested, writeTo hands the whole
 * write to the base class.
 */
package api.messages2;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import java.io.IOException;
import java.util.ArrayList;
import format.FieldPrinter;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.Reader;

public final class AutocompleteResponse extends ResponseBase {
    private static final int TYPE_TAG = 671;
    
    public ArrayList hints;
    
    @Override
    public void writeFields(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        // Naming this class means "all fields", so it is turned into null before being passed to
        // super.writeFields.
        clazz = clazz != null && clazz.equals(AutocompleteResponse.class) ? null : clazz;
        super.writeFields(out, checkRequired, clazz);
        if(clazz == null) {
            // Each element is cast to AutocompleteHint, so an element of any other type throws
            // ClassCastException here. An empty list writes nothing and reads back as null.
            if(hints != null) for(Object obj: hints) out.writeMessage(2, checkRequired, checkRequired ? AutocompleteHint.class : null, (AutocompleteHint) obj);
        }
    }
    
    @Override
    public boolean readField(Reader in, FieldInfo fi, int fieldId) throws IOException {
        switch(fieldId) {
            case 2:
                // The list is created when the first hint arrives, so a message with no field 2
                // keeps hints null.
                if(hints == null) hints = new ArrayList();
                hints.add((AutocompleteHint) in.readMessage(fi));
                break;
            default:
                return super.readField(in, fi, fieldId);
        }
        return true;
    }
    
    @Override public int getId() { return TYPE_TAG; }
    @Override public boolean isInitialized() { return true; }
    
    @Override
    public void writeTo(Writer out, boolean checkRequired, Class<?> clazz) throws IOException {
        // Null or this class selects the path that writes this type's tag; any other class is
        // handled entirely by ResponseBase.writeTo.
        if(clazz == null || clazz.equals(AutocompleteResponse.class)) {
            out.writeInt(1, TYPE_TAG);
            writeFields(out, checkRequired, clazz);
        } else {
            super.writeTo(out, checkRequired, clazz);
        }
    }
    
    @Override
    public void describeTo(DebugWriter js, PrintOptions options) {
        js.append("AutocompleteResponse{");
        if(!options.isCollapsed()) {
            // Base fields are printed first, followed by ", " and then the hints.
            super.describeTo(js, options);
            js.append(", ");
            FieldPrinter p = new FieldPrinter(js, options);
            p.printList(2, "hints", hints);
        }
        js.append(options.isCollapsed() ? "..}" : "}");
    }
    
    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 18));
    }
    
    public static final class AutocompleteResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new AutocompleteResponse();
        }
    }
}
