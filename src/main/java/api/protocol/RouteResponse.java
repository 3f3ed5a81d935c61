/*
 * Gives the route answer a MapNode message with id 185 and no fields. writeTo emits only the id
 * under tag 1, readField rejects every tag, and describeTo prints an empty body. The nested
 * factory makes blank instances, and mergeFrom passes this message to MessageUtil.merge.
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
 * The server's answer to a route request.
 */
public class RouteResponse implements MapNode {


    public static final class RouteResponseFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new RouteResponse();
        }
    }

    @Override
    public int getId() {
        return 185;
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
        // Every tag returns false, so no incoming value is stored here.
        return false;
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class<?> asType) throws IOException {
        // Passes only for a null asType or exactly this class; anything else throws a
        // RuntimeException naming both classes.
        if (asType != null && !asType.equals(RouteResponse.class)) {
            throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", asType));
        }
        writer.writeInt(1, getId());

    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("RouteResponse{");
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            // Created but unused, so the expanded output is "RouteResponse{}".
            FieldPrinter fields = new FieldPrinter(out, options);

            out.append("}");
        }
    }
}
