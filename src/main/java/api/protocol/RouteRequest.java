/*
 * Asks for the route of an order as a MapNode message with id 184, carrying the order, its status,
 * a location, a route mode and two strings under tags 2 to 7. Enum fields travel as their ordinal
 * and are decoded by indexing values(), so writer and reader must share the same order of
 * constants. writeTo puts the type id under tag 1, then each field, skipping the enums and strings
 * that are null. mergeFrom passes this message to MessageUtil.merge, and readField fills the field
 * each tag names.
 */
package api.protocol;

import api.messages2.Attributes;
import api.messages2.DeviceResponse;
import app.taxi.OrderStatus;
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
 * Asks the server for the route of an order in a status, from a location.
 */
public class RouteRequest implements MapNode {
    public Attributes orderId;
    public OrderStatus status;
    public DeviceResponse location;
    public RouteMode mode;
    public String details;
    public String requestData;

    public RouteRequest() {
    }

    /**
     * Leaves location, mode, details and requestData null, so writeTo skips tags 5 to 7 until they
     * are set.
     */
    public RouteRequest(Attributes orderId, OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }

    public static final class RouteRequestFactory implements MapNode.MessageFactory {
        @Override
        public MapNode create() {
            return new RouteRequest();
        }
    }

    @Override
    public int getId() {
        return 184;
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
        switch (tag) {
            case 2:
                orderId = (Attributes) reader.readMessage(registry);
                return true;
            case 3:
                // A negative number, or one past the last OrderStatus constant, throws
                // ArrayIndexOutOfBoundsException.
                status = OrderStatus.values()[reader.readInt()];
                return true;
            case 4:
                location = (DeviceResponse) reader.readMessage(registry);
                return true;
            case 5:
                // RouteMode has one constant, so only 0 decodes (to DRIVING); 1 or any other
                // number throws.
                mode = RouteMode.values()[reader.readInt()];
                return true;
            case 6:
                details = reader.readString();
                return true;
            case 7:
                requestData = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(RouteRequest.class)) {
            throw new RuntimeException(TextJoiner.concat(getClass(), " does not extends ", asType));
        }
        writer.writeInt(1, getId());
        // orderId and location go to writeMessage even when null; only the enum and string fields
        // are guarded here.
        writer.writeMessage(2, withTypes, null, orderId);
        // A null status writes no tag 3, so a freshly created reader keeps status null.
        if (status != null) {
            // Sends the ordinal; reordering OrderStatus constants changes which status a given
            // number decodes to on the other side.
            writer.writeInt(3, status.ordinal());
        }
        writer.writeMessage(4, withTypes, null, location);
        if (mode != null) {
            writer.writeInt(5, mode.ordinal());
        }
        if (details != null) {
            writer.writeString(6, details);
        }
        if (requestData != null) {
            writer.writeString(7, requestData);
        }
    }

    @Override
    public void describeTo(DebugWriter out, PrintOptions options) {
        out.append("RouteRequest{");
        if (options.isCollapsed()) {
            out.append("..}");
        } else {
            FieldPrinter fields = new FieldPrinter(out, options);
            fields.printValue(2, "orderId", orderId);
            fields.printValue(3, "status", status);
            fields.printValue(4, "location", location);
            fields.printValue(5, "mode", mode);
            fields.printValue(6, "details", details);
            fields.printValue(7, "requestData", requestData);
            out.append("}");
        }
    }
}
