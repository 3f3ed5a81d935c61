/*
 * Holds one acknowledgement number. writeTo emits the message id 3, the same value getId returns,
 * as field 1 and then ackId as field 2. readField fills ackId back from field 2, and mergeFrom
 * passes this object to MessageUtil.merge. No field is required, so isInitialized is always true.
 */
package api.messages2;

import api.messages.MessageDescriber;
import text.TextJoiner;
import java.io.IOException;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.Reader;
import encoding.Writer;
import printing.PrintOptions;
import debug.DebugWriter;
import debug.MessageStringifier;

public final class Ack implements MapNode {
    public long ackId;

    public static final class AckFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new Ack();
        }
    }

    /**
     * A baseClass other than null or Ack throws before anything is written. Null and Ack both end
     * up null after the second check, so every call that gets past the throw writes ackId, even
     * when it is 0. writeClassId is not used, since there is no nested message.
     */
    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Ack.class)) {
            throw new RuntimeException(TextJoiner.concat(Ack.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 3);
        if (baseClass != null && baseClass.equals(Ack.class)) {
            baseClass = null;
        }
        if (baseClass == null) {
            writer.writeLong(2, this.ackId);
        }
    }

    @Override
    public int getId() {
        return 3;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    /**
     * Ignores options, so the collapsed form still shows the id: the text ack# followed by ackId.
     */
    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.builder.append("ack#");
        out.appendLong(this.ackId);
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 9));
    }

    /**
     * Reads only field 2; for any other number it returns false without touching the reader.
     */
    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        if (field != 2) {
            return false;
        }
        this.ackId = reader.readLong();
        return true;
    }

    public Ack() {}

    public Ack(long ackId) {
        this.ackId = ackId;
    }
}
