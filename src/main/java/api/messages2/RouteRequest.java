/*
 * Carries a required transaction id and an optional list of Marker messages in the tag-numbered
 * form the MapNode types share. writeTo emits the type id under tag 1, the id under tag 2 and one
 * tag-3 entry per marker, while readField fills the same fields back one tag at a time. The nested
 * factory supplies the empty instances that reading starts from.
 */
package api.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import api.messages.MessageDescriber;
import debug.DebugWriter;
import debug.MessageStringifier;
import encoding.Writer;
import format.FieldPrinter;
import printing.PrintOptions;
import protocol.FieldInfo;
import protocol.MapNode;
import protocol.MessageUtil;
import protocol.MissingFieldException;
import protocol.Reader;
import text.TextJoiner;

/**
 * Message type 687, the request for a route through points (Marker elements, tag 3) for the
 * transaction transactionId (2, required).
 */
public final class RouteRequest implements MapNode {
    public Long transactionId;
    public List points;

    /**
     * Leaves transactionId null, so isInitialized is false and writeTo throws until the id is set.
     */
    public RouteRequest() {}

    public RouteRequest(Long transactionId) {
        this.transactionId = transactionId;
    }

    public static final class RouteRequestFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new RouteRequest();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeClassId, Class baseClass) throws IOException {
        // A null baseClass skips the check; any class other than RouteRequest itself is rejected
        // with a RuntimeException.
        if (baseClass != null && !baseClass.equals(RouteRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(RouteRequest.class, " does not extends ", baseClass));
        }
        writer.writeInt(1, 687);
        // The required id is checked after tag 1 has already been written; isInitialized lets
        // callers test the same condition first.
        if (this.transactionId == null) {
            throw new MissingFieldException("RouteRequest", "transactionId");
        }
        writer.writeLong(2, this.transactionId);
        if (this.points != null) {
            // Each element is cast to Marker, so the list may hold only markers; a null or empty
            // list writes no tag 3.
            for (Object point : this.points) {
                writer.writeMessage(3, writeClassId, writeClassId ? Marker.class : null, (Marker) point);
            }
        }
    }

    @Override
    public int getId() {
        return 687;
    }

    @Override
    public boolean isInitialized() {
        return this.transactionId != null;
    }

    @Override
    public void mergeFrom(Reader reader, FieldInfo registry) throws IOException {
        MessageUtil.merge(this, reader, registry);
    }

    @Override
    public boolean readField(Reader reader, FieldInfo registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.transactionId = reader.readLong();
                return true;
            case 3:
                // The list is created on the first tag-3 entry and grows by one per entry, so two
                // entries read back as two markers and none leaves points null.
                if (this.points == null) {
                    this.points = new ArrayList();
                }
                this.points.add((Marker) reader.readMessage(registry));
                return true;
            default:
                // Any other tag returns false without reading.
                return false;
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("RouteRequest{");
        if (options.isCollapsed()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, options);
        fields.printValue(2, "transactionId*", this.transactionId);
        fields.printList(3, "points", this.points);
        out.append("}");
    }

    @Override
    public String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 0));
    }
}
