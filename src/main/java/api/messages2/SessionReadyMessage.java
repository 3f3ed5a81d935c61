/*
 * Represents a message with type id 135 and no fields. writeTo checks the requested class and
 * writes only the id, and readField accepts no field number. isInitialized is always true, so any
 * instance can be written.
 */
package api.messages2;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;

import encoding.Writer;

import java.io.IOException;

import printing.PrintOptions;

import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;

import text.TextJoiner;

public final class SessionReadyMessage implements MapNode {
    @Override
    public final void writeTo(Writer writer, boolean writeClass, Class cls) throws IOException {
        // Any class other than null or SessionReadyMessage.class throws before the id is written.
        if (cls != null && !cls.equals(SessionReadyMessage.class)) {
            throw new RuntimeException(TextJoiner.concat(SessionReadyMessage.class, " does not extends ", cls));
        }
        writer.writeInt(1, 135);
        if (cls != null) {
            cls.equals(SessionReadyMessage.class);
        }
    }

    @Override
    public final int getId() {
        return 135;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader reader, FieldInfo fieldInfo)
            throws IOException {
        MessageUtil.merge(this, reader, fieldInfo);
    }

    @Override
    public final void describeTo(DebugWriter debugWriter, PrintOptions printOptions) {
        debugWriter.append("SessionReadyMessage{");
        // Prints SessionReadyMessage{..} when collapsed and SessionReadyMessage{} otherwise.
        debugWriter.append(printOptions.isCollapsed() ? "..}" : "}");
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 10));
    }

    public static final class Factory implements MapNode.MessageFactory {
        @Override // MapNode.MessageFactory
        public final MapNode create() {
            return new SessionReadyMessage();
        }
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo fieldInfo, int i) {
        // With no fields to fill, every field number is rejected and nothing is read from the
        // stream.
        return false;
    }
}
