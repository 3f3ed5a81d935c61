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
 * Message type 24, created by ProtocolRegistry. No field of it is named in the project, so only
 * the header is written and every field read is left to the caller.
 */
public final class GeoFix implements MapNode, Cloneable {
    public static final class GeoFixFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new GeoFix();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(GeoFix.class)) {
            throw new RuntimeException(TextJoiner.concat(GeoFix.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 24);
    }

    @Override
    public int getId() {
        return 24;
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
        out.append("GeoFix{");
        out.append(options.isCollapsed() ? "..}" : "}");
    }

    /** A field-by-field copy (app.taxi.Quanetro.copy copies its last location with it). */
    public GeoFix copy() {
        try {
            return (GeoFix) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessagePrinter(this, 22));
    }
}
