/*
 * Encodes the non-final id 685 message. writeTo writes the header and then calls the overridable
 * writeFields, so a subclass can add its fields after the id. Reading runs through
 * MessageUtil.merge, whose readField takes no tag here.
 */
package api.messages2;

import java.io.IOException;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import text.TextJoiner;

/**
 * Message type 685, the base of AutocompleteResponse, GeocodeResponse, PlaceDetailsResponse and
 * TimeZoneResponse. It has no fields of its own: a subclass written as this type (asType ResponseBase.class) sends only the id 685.
 */
public class ResponseBase implements MapNode {
    public ResponseBase() {}

    /**
     * Copies nothing, because the class holds no state.
     */
    public ResponseBase(ResponseBase other) {}

    public static final class ResponseBaseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new ResponseBase();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class<?> asType) throws IOException {
        // This check lets only null or exactly ResponseBase.class through. A subclass instance
        // passed its own class throws here unless it replaces writeTo.
        if (asType != null && !asType.equals(ResponseBase.class)) {
            // Uses getClass(), so the message names the runtime subclass rather than ResponseBase.
            throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", asType));
        }
        // The header goes first, so whatever writeFields writes always follows the id 685 under
        // tag 1.
        writer.writeInt(1, 685);
        writeFields(writer, writeClassId, asType);
    }

    /**
     * Writes the fields without the header; subclasses write theirs after these.
     */
    public void writeFields(Writer writer, boolean writeClassId, Class<?> asType) throws IOException {
    }

    @Override
    public int getId() {
        // A subclass that keeps this method also reports 685.
        return 685;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        // Returns false for every field number; a subclass has to override this to take any tag.
        return false;
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("ResponseBase{");
        out.append(options.isCollapsed() ? "..}" : "}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
