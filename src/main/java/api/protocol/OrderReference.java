/*
 * Names an order by wrapping an Attributes value in a MapNode message with id 183. writeTo emits
 * the id under tag 1 and orderId under tag 2. mergeFrom hands reading to MessageUtil.merge with
 * this message, and readField fills orderId from tag 2. describeTo prints the same field under the
 * same tag for debugging, and the nested factory supplies blank instances to fill.
 */
package api.protocol;

import api.messages2.Attributes;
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
 * Names an order in a request.
 */
public class OrderReference implements MapNode {
    public Attributes orderId;

    public OrderReference() {
    }

    public OrderReference(Attributes orderId) {
        this.orderId = orderId;
    }

    public static final class OrderReferenceFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new OrderReference();
        }
    }

    @Override
    public int getId() {
        return 183;
    }

    /**
     * Reports every instance as ready, whether or not orderId is set.
     */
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
        switch (tag) {
            case 2:
                orderId = (Attributes) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class<?> asType) throws IOException {
        // asType may be null or exactly this class. Any other class throws, even a supertype,
        // because the check uses equality and not assignability.
        if (asType != null && !asType.equals(OrderReference.class)) {
            throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", asType));
        }
        writer.writeInt(1, getId());
        writer.writeMessage(2, withTypes, null, orderId);
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("OrderReference{");
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            // Uses the same tag number and name as the wire layout, so debug output maps straight
            // to tags.
            fields.printValue(2, "orderId", orderId);
            out.append("}");
        }
    }
}
