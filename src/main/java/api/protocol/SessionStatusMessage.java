/*
 * Carries a change to the driver's work session as a MapNode message with id 182, with the same
 * layout as SessionStateMessage: duration as a long under tag 2 and count as an int under tag 3.
 * writeTo writes the id and both fields every time, readField stores only those two tags, and
 * mergeFrom passes this message to MessageUtil.merge. Because the layout is the same, only the id
 * under tag 1 decides which class a reader builds.
 */
package api.protocol;

import debug.DebugWriter;
import encoding.Writer;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import text.TextJoiner;

/**
 * A change of the driver's work session: how long it has run and how many rides it had.
 */
public class SessionStatusMessage implements MapNode {
    /**
     * Both fields default to 0, so a message missing tag 2 or 3 leaves the matching field at 0 on
     * a fresh instance.
     */
    public long duration;
    public int count;

    public static final class SessionStatusMessageFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new SessionStatusMessage();
        }
    }

    @Override
    public int getId() {
        return 182;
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
    public boolean readField(Reader reader, FieldInfo registry, int tag) throws IOException {
        // Returns false for any tag other than 2 and 3, leaving that value unread.
        switch (tag) {
            case 2:
                duration = reader.readLong();
                return true;
            case 3:
                count = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class<?> asType) throws IOException {
        // A null asType or exactly this class passes; SessionStateMessage, despite the same
        // fields, throws.
        if (asType != null && !asType.equals(SessionStatusMessage.class)) {
            throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", asType));
        }
        writer.writeInt(1, getId());
        // Both fields go out on every write, including when they are 0.
        writer.writeLong(2, duration);
        writer.writeInt(3, count);
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("SessionStatusMessage{");
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            // Prints under the same tag numbers and names as the wire layout.
            fields.printValue(2, "duration", duration);
            fields.printValue(3, "count", count);
            out.append("}");
        }
    }
}
