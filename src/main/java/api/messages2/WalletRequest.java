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
 * Message type 677, created by ProtocolRegistry. No field of it is named in the project, so only
 * the header is written and every field read is left to the caller.
 */
public final class WalletRequest implements MapNode {
    public static final class WalletRequestFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new WalletRequest();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(WalletRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(WalletRequest.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 677);
    }

    @Override
    public int getId() {
        return 677;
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
        out.append("WalletRequest{");
        out.append(options.isCollapsed() ? "..}" : "}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 7));
    }
}
