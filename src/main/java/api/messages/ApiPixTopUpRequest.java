/*
 * Defines a Pix top-up request with id 1199 that adds no fields of its own to TopUpRequest, so
 * each method either delegates or only adds its id. It differs from TopUpRequest itself only in
 * the id header it writes and the type name it prints.
 */
package api.messages;

import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;
import encoding.Writer;
import protocol.Reader;
import protocol.FieldInfo;
import protocol.MapNode;

import java.io.IOException;

public final class ApiPixTopUpRequest
    extends TopUpRequest {
    public final int getId() {
        return 1199;
    }

    public final boolean isInitialized() {
        // With no fields of its own, this passes on the parent's check unchanged.
        boolean _tmp = super.isInitialized();
        if (_tmp) {
            return true;
        } else {
            return false;
        }
    }

    public final void writeFields(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiPixTopUpRequest.class);
        // It only clears msgType for this class. Nothing is written after the parent's fields
        // because there are none.
        msgType = topLevel ? null : msgType;
        super.writeFields(writer, wireFormat, msgType);
    }

    public final void writeTo(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiPixTopUpRequest.class);
        // A null msgType or this class writes the 1199 header. Any other type is delegated to
        // TopUpRequest.writeTo.
        if ((msgType == null) || topLevel) {
            // header carrying the message type id
            writer.writeInt(1, 1199);
            // This branch runs only when msgType is null or this class, so the condition always
            // passes null. That matches what this class's own writeFields would do.
            super.writeFields(writer, wireFormat, ((msgType == null) || topLevel) ? null : msgType);

        } else {
            super.writeTo(writer, wireFormat, msgType);
        }

    }

    @Override
    public final void describeTo(DebugWriter out, PrintOptions options) {
        out.append("ApiPixTopUpRequest{");
        String closing;
        if (options.isCollapsed()) {
            closing = "..}";
        } else {
            super.describeTo(out, options);
            out.append(", ");
            closing = "}";
        }
        out.append(closing);
    }

    @Override
    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 27));
    }

    @Override
    public final boolean readField(Reader reader, FieldInfo descriptor, int fieldNumber) throws IOException {
        // There are no field numbers of its own, so every field is resolved by TopUpRequest.
        return super.readField(reader, descriptor, fieldNumber);
    }


    public static final class Factory implements MapNode.MessageFactory {
        @Override
        public final MapNode create() {
            return new ApiPixTopUpRequest();
        }
    }
}
