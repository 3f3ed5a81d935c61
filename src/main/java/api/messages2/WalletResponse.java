package api.messages2;

import java.io.IOException;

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
 * Message type 678, created by ProtocolRegistry. No field of it is named in the project, so only
 * the header is written and every field read is left to the caller.
 */
public final class WalletResponse implements MapNode {
    public static final class WalletResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new WalletResponse();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(WalletResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(WalletResponse.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 678);
    }

    @Override
    public int getId() {
        return 678;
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
        return false;
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("WalletResponse{");
        out.append(options.isCollapsed() ? "..}" : "}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 8));
    }
}
