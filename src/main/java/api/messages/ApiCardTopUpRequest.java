/*
 * Defines a card top-up request with id 1187 that adds an optional cvv string at field 4 to
 * TopUpRequest. The constructors pass their arguments straight to the parent. Writing and printing
 * run the parent's part first, and reading tries field 4 before handing other numbers to the
 * parent.
 */
package api.messages;

import api.messages2.Attributes;

import text.TextJoiner;
import debug.DebugWriter;
import debug.MessageStringifier;
import printing.PrintOptions;
import encoding.Writer;
import protocol.Reader;
import protocol.FieldInfo;
import protocol.MapNode;

import java.io.IOException;

public final class ApiCardTopUpRequest
    extends TopUpRequest {
    /**
     * Optional: it is written only when non-null and does not count toward isInitialized.
     */
    public String cvv;

    public ApiCardTopUpRequest() {
    }

    /** A card top-up: the saved card's account and the money. */
    public ApiCardTopUpRequest(Attributes paymentAccountId, ApiMoney money) {
        super(paymentAccountId, money);
    }

    /**
     * Copies through the parent constructor only, so cvv starts out null.
     */
    public ApiCardTopUpRequest(TopUpRequest another) {
        super(another);
    }

    public static final class Factory implements MapNode.MessageFactory {

        @Override
        public MapNode create() {
            return new ApiCardTopUpRequest();
        }
    }

    @Override
    public final void describeTo(DebugWriter out, PrintOptions options) {
        out.append("ApiCardTopUpRequest{");
        String closing;
        if (options.isCollapsed()) {
            closing = "..}";
        } else {
            super.describeTo(out, options);
            TextJoiner.printerAfter(out, ", ", out, options).printString(4, "cvv", cvv);
            closing = "}";
        }
        out.append(closing);
    }

    public final int getId() {
        return 1187;
    }

    public final boolean isInitialized() {
        return super.isInitialized();
    }

    public final void writeFields(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiCardTopUpRequest.class);
        // Clearing msgType makes this exact class a full write, so cvv follows the parent's
        // fields.
        if (topLevel) {
            msgType = null;
        }

        super.writeFields(writer, wireFormat, msgType);
        if (msgType == null) {
            String value = this.cvv;
            if (value != null) {
                writer.writeString(4, value);
            }
        }

    }

    public final void writeTo(Writer writer, boolean wireFormat, Class msgType) throws IOException {
        boolean topLevel = msgType != null && msgType.equals(ApiCardTopUpRequest.class);
        // Any msgType other than null or this class is delegated to the parent, and the 1187
        // header is not written.
        if (!(msgType == null || topLevel)) {
            super.writeTo(writer, wireFormat, msgType);
        } else {
            // header carrying the message type id
            writer.writeInt(1, 1187);
            writeFields(writer, wireFormat, msgType);
        }

    }

    public final String toString() {
        return MessageStringifier.stringify(new MessageDescriber(this, 12));
    }

    public final boolean readField(Reader reader, FieldInfo descriptor, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case 4:
                String value = reader.readString();
                this.cvv = value;
                return true;
        }

        // Every number except 4 is left to TopUpRequest.
        return super.readField(reader, descriptor, fieldNumber);
    }


}
