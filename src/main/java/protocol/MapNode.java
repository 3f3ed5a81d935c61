package protocol;

import java.io.IOException;

import debug.DebugWriter;
import encoding.Writer;
import printing.PrintOptions;

/**
 * A message of the protocol. Its type id goes out as field 1 ahead of the message fields, so that
 * a reader can create it through a registry's factory by that id.
 */
public interface MapNode {
    int getId();

    /** True when every required field is set. */
    boolean isInitialized();

    void mergeFrom(Reader reader, FieldInfo registry) throws IOException;

    /** Reads the value of one field; false when the tag is not a field of this message. */
    boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException;

    /**
     * Writes the header and the fields. With asType a superclass, the message goes out as that
     * ancestor (its id and its fields only).
     */
    void writeTo(Writer writer, boolean withTypes, Class<?> asType) throws IOException;

    void describeTo(DebugWriter writer, PrintOptions options);

    interface MessageFactory {
        MapNode create();
    }
}
