/*
 * Encodes a field-less message whose whole wire form is the type id 1212 under tag 1.
 * MessageUtil.merge does the reading, and readField accepts no tag. The debug text shows only
 * empty braces.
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
 * Message type 1212, created by ProtocolRegistry. No field of it is named in the project, so only
 * the header is written and every field read is left to the caller.
 */
public final class Reservation implements MapNode {
    public static final class ReservationFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Reservation();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        // Only a null baseClass or exactly this class is allowed. Because equals is used, any
        // other class throws before anything is written.
        if (baseClass != null && !baseClass.equals(Reservation.class)) {
            throw new RuntimeException(TextJoiner.concat(Reservation.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 1212);
    }

    @Override
    public int getId() {
        // Must agree with the id that writeTo writes under tag 1.
        return 1212;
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
        // Returns false for each field number, as there is no field.
        return false;
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("Reservation{");
        // Output is Reservation{..} when collapsed and Reservation{} otherwise.
        out.append(options.isCollapsed() ? "..}" : "}");
    }

    @Override
    public String toString() {
        // The text comes from MessageStringifier over a MessageDescriber wrapping this message.
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
